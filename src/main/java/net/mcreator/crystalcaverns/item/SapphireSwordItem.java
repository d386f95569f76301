/*
 * Sapphire sword built as a plain Item that gets sword stats through its properties. After the
 * vanilla hit handling, it passes the struck entity to a mod procedure.
 */
package net.mcreator.crystalcaverns.item;

import net.mcreator.crystalcaverns.procedures.SapphireSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SapphireSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_caverns:sapphire_sword_repair_items")));

	public SapphireSwordItem(Item.Properties properties) {
		// An attack speed of -2.3 on the base of 4 gives 1.7 swings per second. The material gives
		// 300 uses at iron tier.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.3f).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the struck target goes to the procedure; the attacker is not passed on.
		super.hurtEnemy(itemstack, entity, sourceentity);
		SapphireSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}

}
