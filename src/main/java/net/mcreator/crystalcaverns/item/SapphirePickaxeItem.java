/*
 * Sapphire pickaxe built as a plain Item that gets pickaxe stats through its properties, with no
 * behaviour of its own.
 */
package net.mcreator.crystalcaverns.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SapphirePickaxeItem extends Item {
	/**
	 * Diamond tier, 300 uses, mining speed 7, enchantability 3.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 300, 7f, 0f, 3,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_caverns:sapphire_pickaxe_repair_items")));

	public SapphirePickaxeItem(Item.Properties properties) {
		// An attack speed of -3 on the player's base of 4 gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.UNCOMMON));
	}

}
