/*
 * Epic-rarity sapphire sword whose stats come from a private tool material combined with the
 * damage and speed passed to properties.sword().
 */
package net.mcreator.crystalcaverns.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * A stronger sapphire sword with no ability of its own; all sword behaviour comes from
 * properties.sword().
 */
public class SapphireGodbladeItem extends Item {
	/**
	 * Durability 1500, enchantability 15 and a damage bonus of 0, so the 11 passed below is the
	 * whole bonus; repair items come from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_caverns:sapphire_godblade_repair_items")));

	public SapphireGodbladeItem(Item.Properties properties) {
		// Gives 1 + 11 = 12 damage and 4 - 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 11f, -2.4f).rarity(Rarity.EPIC));
	}
}
