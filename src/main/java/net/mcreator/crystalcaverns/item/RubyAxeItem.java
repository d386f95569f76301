/*
 * Ruby axe with stone-tier harvesting. A right-click in the air keeps the vanilla axe result, but
 * it also passes the player and the held stack to a mod procedure.
 */
package net.mcreator.crystalcaverns.item;

import net.mcreator.crystalcaverns.procedures.RubyAxeRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class RubyAxeItem extends AxeItem {
	/**
	 * Stone tier, 400 uses, mining speed 5, enchantability 2. An anvil repairs it with items in
	 * the mod's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 400, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_caverns:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.6f, -3.2f, properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The vanilla result is kept and returned. The procedure runs after it, with no client or
		// server check.
		InteractionResult retval = super.use(world, entity, hand);
		RubyAxeRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return retval;
	}

}
