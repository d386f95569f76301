/*
 * Registers one creative mode tab under the mod id whose contents cover every block and item
 * holder from the two init classes, listed in their registration order. The builder runs only when
 * the registry fires, and the display callback runs when the tab's contents are built, so each
 * get() happens after the holders are bound.
 */
package net.mcreator.crystalcaverns.init;

import net.mcreator.crystalcaverns.CrystalCavernsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalCavernsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, CrystalCavernsMod.MODID);
	/**
	 * The title is a translation key resolved by the client language files, and the icon supplier
	 * builds a fresh sapphire stack whenever the tab asks for its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRYSTAL_CAVERNS = REGISTRY.register("crystal_caverns",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.crystal_caverns.crystal_caverns")).icon(() -> new ItemStack(CrystalCavernsModItems.SAPPHIRE.get()))

					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here, so
						// reordering these lines reorders the tab.
						tabData.accept(CrystalCavernsModItems.SAPPHIRE.get());
						// Blocks are added through asItem(), which returns the BlockItem
						// registered for them in CrystalCavernsModItems instead of reading those
						// item holders directly.
						tabData.accept(CrystalCavernsModBlocks.SAPPHIREORE.get().asItem());
						tabData.accept(CrystalCavernsModItems.RUBY.get());
						tabData.accept(CrystalCavernsModBlocks.RUBYORE.get().asItem());
						tabData.accept(CrystalCavernsModItems.SAPPHIRE_CROWN_HELMET.get());
						tabData.accept(CrystalCavernsModBlocks.SAPPHIRE_BLOCK.get().asItem());
						tabData.accept(CrystalCavernsModBlocks.RUBY_BLOCK.get().asItem());
						tabData.accept(CrystalCavernsModItems.SAPPHIRE_PICKAXE.get());
						tabData.accept(CrystalCavernsModItems.SAPPHIRE_AXE.get());
						tabData.accept(CrystalCavernsModItems.SAPPHIRE_SWORD.get());
						tabData.accept(CrystalCavernsModItems.SAPPHIRE_SHOVEL.get());
						tabData.accept(CrystalCavernsModItems.SAPPHIRE_HOE.get());
						tabData.accept(CrystalCavernsModItems.SAPPHIRE_HEART.get());
						tabData.accept(CrystalCavernsModItems.RUBY_PICKAXE.get());
						tabData.accept(CrystalCavernsModItems.RUBY_AXE.get());
						tabData.accept(CrystalCavernsModItems.RUBY_SWORD.get());
						tabData.accept(CrystalCavernsModItems.RUBY_SHOVEL.get());
						tabData.accept(CrystalCavernsModItems.RUBY_HOE.get());
						tabData.accept(CrystalCavernsModItems.RUBY_HEART.get());
						tabData.accept(CrystalCavernsModItems.SAPPHIRE_ARMOR_HELMET.get());
						tabData.accept(CrystalCavernsModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
						tabData.accept(CrystalCavernsModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
						tabData.accept(CrystalCavernsModItems.SAPPHIRE_ARMOR_BOOTS.get());
						tabData.accept(CrystalCavernsModItems.RUBY_ARMOR_HELMET.get());
						tabData.accept(CrystalCavernsModItems.RUBY_ARMOR_CHESTPLATE.get());
						tabData.accept(CrystalCavernsModItems.RUBY_ARMOR_LEGGINGS.get());
						tabData.accept(CrystalCavernsModItems.RUBY_ARMOR_BOOTS.get());
						tabData.accept(CrystalCavernsModItems.RUBY_ORB.get());
						// Final entry; after the list the builder adds a search box to this tab's
						// page and build() produces the tab the holder returns.
						tabData.accept(CrystalCavernsModItems.SAPPHIRE_GODBLADE.get());
					}).withSearchBar().build());
}
