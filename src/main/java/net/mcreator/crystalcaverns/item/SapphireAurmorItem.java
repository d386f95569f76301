/*
 * Sapphire armour set laid out like the ruby one but stronger. One shared material sets the
 * per-slot defense, a durability multiplier of 30, enchantability 12, the iron equip sound, the
 * repair tag and the model asset for every piece. Full-set defense is 3 + 6 + 8 + 3 = 20, against
 * ruby's 16, and none of these pieces reads the BODY value.
 */
package net.mcreator.crystalcaverns.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The constructor is private, so only the nested classes below can extend this.
 */
public abstract class SapphireAurmorItem extends Item {
	/**
	 * Durability 30 is a multiplier per piece, and all four pieces give defense; toughness and
	 * knockback resistance are 0. The asset and repair tag spell aurmor, as the texture paths do.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_caverns:sapphire_aurmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("crystal_caverns:sapphire_aurmor")));
	private SapphireAurmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Helmet durability is 30 × 11 = 330 and chestplate durability is 30 × 16 = 480. Leggings and
	 * boots use their own slot bases the same way, and each class only picks its ArmorType.
	 */
	public static class Helmet extends SapphireAurmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SapphireAurmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SapphireAurmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SapphireAurmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
