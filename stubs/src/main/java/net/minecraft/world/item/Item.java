// Stand-in for Minecraft's Item: knows its id and repair tag; its actions do nothing of their own.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final ResourceKey<Item> id;
	private final TagKey<Item> repairItems;

	public Item(Item.Properties properties) {
		this.id = Objects.requireNonNull(properties.id, "Item id not set");
		this.repairItems = properties.repairItems;
	}

	public String getDescriptionId() {
		return "item." + id.identifier().getNamespace() + "." + id.identifier().getPath();
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return repairItems != null && repairCandidate.is(repairItems);
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private TagKey<Item> repairItems;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/**
		 * The rarity is dropped in this stub, unlike Minecraft, which stores it on the item.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		/**
		 * Damage and speed are ignored in this stub, as they are in the pickaxe below; Minecraft
		 * turns them into attack modifiers.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		Properties tool(ToolMaterial material) {
			this.repairItems = material.repairItems();
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.repairItems = material.repairIngredient();
			return this;
		}
	}
}
