/*
 * Declares the mod's four block holders in a deferred register keyed by the mod id, each bound to
 * a constructor that receives its properties when the register builds it.
 */
package net.mcreator.crystalcaverns.init;

import java.util.function.Function;

import net.mcreator.crystalcaverns.CrystalCavernsMod;
import net.mcreator.crystalcaverns.block.RubyBlockBlock;
import net.mcreator.crystalcaverns.block.RubyoreBlock;
import net.mcreator.crystalcaverns.block.SapphireBlockBlock;
import net.mcreator.crystalcaverns.block.SapphireoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalCavernsModBlocks {
	/**
	 * Must stay above the holder fields: static initializers run top to bottom, so register()
	 * would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(CrystalCavernsMod.MODID);
	public static final DeferredBlock<Block> SAPPHIREORE = register("sapphireore", SapphireoreBlock::new);
	public static final DeferredBlock<Block> RUBYORE = register("rubyore", RubyoreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock creates the Properties and passes them to the factory, so each block class
		// only adjusts them with strength, sound or tool rules.
		return REGISTRY.registerBlock(name, supplier);
	}
}
