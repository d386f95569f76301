/*
 * Ruby pickaxe built as a plain Item that gets pickaxe stats through its properties. Using it on a
 * block runs a mod procedure after the base handling.
 */
package net.mcreator.crystalcaverns.item;

import net.mcreator.crystalcaverns.procedures.RubyPickaxeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class RubyPickaxeItem extends Item {
	/**
	 * Diamond tier, 400 uses, mining speed 6.5, enchantability 3.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 6.5f, 0f, 3,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_caverns:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f).rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded and SUCCESS is always returned. The context's player may be
		// null when no player did the use.
		super.useOn(context);
		RubyPickaxeRightclickedOnBlockProcedure.execute(context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}

}
