/*
 * Ruby armour set built on one shared material, whose per-slot defense, durability multiplier,
 * enchantability 10, iron equip sound, repair tag and model asset apply to every piece. Each
 * nested class only names the ArmorType it fills, so a change to the material changes all four
 * pieces. Full-set defense is 2 + 5 + 7 + 2 = 16, and none of these pieces reads the BODY value.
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
public abstract class RubyArmorItem extends Item {
	/**
	 * Durability 25 is a multiplier per piece, and all four pieces give defense; toughness and
	 * knockback resistance are 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_caverns:ruby_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("crystal_caverns:ruby_armor")));
	private RubyArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Durability is the multiplier times the slot's base, so the helmet lasts 25 × 11 = 275 uses
	 * and the chestplate 25 × 16 = 400. Leggings and boots work the same way with their own
	 * ArmorType.
	 */
	public static class Helmet extends RubyArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
