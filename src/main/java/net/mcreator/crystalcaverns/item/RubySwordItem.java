/*
 * Ruby sword built as a plain Item that gets sword stats through its properties, with no behaviour
 * of its own.
 */
package net.mcreator.crystalcaverns.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_caverns:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// An attack speed of -2.4 on the base of 4 gives 1.6 swings per second. The material gives
		// 400 uses at iron tier.
		super(properties.sword(TOOL_MATERIAL, 3.5f, -2.4f).rarity(Rarity.UNCOMMON));
	}
}
