/*
 * Sapphire crown helmet. The outer class holds an armor material that the nested Helmet class
 * uses, and each inventory tick Helmet runs a mod procedure while a player wears it in an armor
 * slot. The outer class is abstract with a private constructor, so only its nested classes can
 * extend it.
 */
package net.mcreator.crystalcaverns.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.crystalcaverns.procedures.SapphireCrownHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class SapphireCrownItem extends Item {
	/**
	 * The durability multiplier is 15, so the helmet's vanilla base of 11 gives 165 uses. It gives
	 * 2 defense for the helmet and boots, enchantability 9, and no toughness or knockback
	 * resistance. The equipment asset key selects the worn look.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 2, ArmorType.BODY, 0), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_caverns:sapphire_crown_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("crystal_caverns:sapphire_crown")));
	private SapphireCrownItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SapphireCrownItem {
		public Helmet(Item.Properties properties) {
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Holding the crown in a hand (slot type HAND) or carrying it outside an equipment
			// slot (a null slot) does not fire the procedure. The world is always a ServerLevel
			// here.
			if (entity instanceof Player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				SapphireCrownHelmetTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}
}
