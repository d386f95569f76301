/*
 * Entry point that the loader builds with this mod's event bus. It only hands that bus to the
 * block, item and creative-tab registers, whose entries are then created as the registry events
 * fire.
 */
package net.mcreator.crystalcaverns;

import net.mcreator.crystalcaverns.init.CrystalCavernsModBlocks;
import net.mcreator.crystalcaverns.init.CrystalCavernsModItems;
import net.mcreator.crystalcaverns.init.CrystalCavernsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CrystalCavernsMod.MODID)
public class CrystalCavernsMod {
	public static final String MODID = "crystal_caverns";

	public CrystalCavernsMod(IEventBus modEventBus) {
		// Blocks come first, since the block items look up their blocks when they are built.
		CrystalCavernsModBlocks.REGISTRY.register(modEventBus);
		CrystalCavernsModItems.REGISTRY.register(modEventBus);
		CrystalCavernsModTabs.REGISTRY.register(modEventBus);
	}
}
