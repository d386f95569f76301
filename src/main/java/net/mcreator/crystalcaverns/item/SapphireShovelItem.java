/*
 * Sapphire shovel on a diamond-tier material with UNCOMMON rarity and no extra behaviour.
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

public class SapphireShovelItem extends ShovelItem {
	/**
	 * Diamond tier, 300 uses, mining speed 7.5, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 300, 7.5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_caverns:sapphire_shovel_repair_items")));

	public SapphireShovelItem(Item.Properties properties) {
		// An attack speed of -3 on the player's base of 4 gives one swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties.rarity(Rarity.UNCOMMON));
	}

}
