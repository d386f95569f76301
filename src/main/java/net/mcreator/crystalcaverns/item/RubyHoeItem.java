/*
 * Ruby hoe built on an iron-tier material with UNCOMMON rarity. It adds no behaviour beyond the
 * vanilla hoe.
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

public class RubyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6.5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_caverns:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		// An attack speed of -3 on the player's base of 4 gives one swing per second. The material
		// gives 500 uses and mining speed 6.5.
		super(TOOL_MATERIAL, 1f, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
