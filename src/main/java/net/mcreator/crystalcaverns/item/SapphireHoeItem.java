/*
 * Sapphire hoe on a diamond-tier material with UNCOMMON rarity and no extra behaviour.
 */
package net.mcreator.crystalcaverns.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SapphireHoeItem extends HoeItem {
	/**
	 * Diamond tier, 300 uses, mining speed 7.5, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 300, 7.5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_caverns:sapphire_hoe_repair_items")));

	public SapphireHoeItem(Item.Properties properties) {
		// An attack speed of -2.6 on the player's base of 4 gives 1.4 swings per second.
		super(TOOL_MATERIAL, 2f, -2.6f, properties.rarity(Rarity.UNCOMMON));
	}
}
