/*
 * Sapphire axe on an iron-tier material with UNCOMMON rarity and no extra behaviour.
 */
package net.mcreator.crystalcaverns.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SapphireAxeItem extends AxeItem {
	/**
	 * Iron tier, only 100 uses, mining speed 5, enchantability 3.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 5f, 0f, 3,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_caverns:sapphire_axe_repair_items")));

	public SapphireAxeItem(Item.Properties properties) {
		// An attack speed of -3 on the player's base of 4 leaves one swing per second.
		super(TOOL_MATERIAL, 7f, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
