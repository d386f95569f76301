/*
 * Ruby shovel with an iron-tier material and UNCOMMON rarity. It adds nothing to vanilla shovel
 * behaviour.
 */
package net.mcreator.crystalcaverns.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	/**
	 * Only 100 uses, against 400 or 500 for the other ruby tools. Iron tier, mining speed 6.5,
	 * enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 6.5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_caverns:ruby_shovel_repair_items")));

	public RubyShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, -3f, properties.rarity(Rarity.UNCOMMON));
	}

}
