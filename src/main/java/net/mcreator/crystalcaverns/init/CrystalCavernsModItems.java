/*
 * Creates the mod's item holders in a deferred item register: plain items come from a constructor
 * reference through register(), while block items are derived from the block holders in
 * CrystalCavernsModBlocks through block(). Each field is a lazy handle, which is why the client
 * renderers and creative tab call get() only inside their event callbacks. The field order here is
 * the same order the creative tab lists its entries.
 */
package net.mcreator.crystalcaverns.init;

import java.util.function.Function;

import net.mcreator.crystalcaverns.CrystalCavernsMod;
import net.mcreator.crystalcaverns.item.RubyArmorItem;
import net.mcreator.crystalcaverns.item.RubyAxeItem;
import net.mcreator.crystalcaverns.item.RubyHeartItem;
import net.mcreator.crystalcaverns.item.RubyHoeItem;
import net.mcreator.crystalcaverns.item.RubyItem;
import net.mcreator.crystalcaverns.item.RubyOrbItem;
import net.mcreator.crystalcaverns.item.RubyPickaxeItem;
import net.mcreator.crystalcaverns.item.RubyShovelItem;
import net.mcreator.crystalcaverns.item.RubySwordItem;
import net.mcreator.crystalcaverns.item.SapphireAurmorItem;
import net.mcreator.crystalcaverns.item.SapphireAxeItem;
import net.mcreator.crystalcaverns.item.SapphireCrownItem;
import net.mcreator.crystalcaverns.item.SapphireGodbladeItem;
import net.mcreator.crystalcaverns.item.SapphireHeartItem;
import net.mcreator.crystalcaverns.item.SapphireHoeItem;
import net.mcreator.crystalcaverns.item.SapphireItem;
import net.mcreator.crystalcaverns.item.SapphirePickaxeItem;
import net.mcreator.crystalcaverns.item.SapphireShovelItem;
import net.mcreator.crystalcaverns.item.SapphireSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalCavernsModItems {
	/**
	 * Declared first because the static initializers below call register() and block() in textual
	 * order and need it non-null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(CrystalCavernsMod.MODID);
	public static final DeferredItem<Item> SAPPHIRE = register("sapphire", SapphireItem::new);
	/**
	 * block() takes the registry name from the block holder's id, so this item is registered as
	 * sapphireore, the same path as its block.
	 */
	public static final DeferredItem<Item> SAPPHIREORE = block(CrystalCavernsModBlocks.SAPPHIREORE);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBYORE = block(CrystalCavernsModBlocks.RUBYORE);
	/**
	 * The factory is the nested Helmet constructor; the armor pieces further down use the same
	 * pattern with their own nested piece classes.
	 */
	public static final DeferredItem<Item> SAPPHIRE_CROWN_HELMET = register("sapphire_crown_helmet", SapphireCrownItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(CrystalCavernsModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredItem<Item> RUBY_BLOCK = block(CrystalCavernsModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AXE = register("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SWORD = register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = register("sapphire_shovel", SapphireShovelItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HOE = register("sapphire_hoe", SapphireHoeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HEART = register("sapphire_heart", SapphireHeartItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_HEART = register("ruby_heart", RubyHeartItem::new);
	/**
	 * The registry path is sapphire_armor_helmet; SapphireAurmorArmor reaches this item through
	 * the field, not by that string.
	 */
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_HELMET = register("sapphire_armor_helmet", SapphireAurmorItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_CHESTPLATE = register("sapphire_armor_chestplate", SapphireAurmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_LEGGINGS = register("sapphire_armor_leggings", SapphireAurmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_BOOTS = register("sapphire_armor_boots", SapphireAurmorItem.Boots::new);
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);
	public static final DeferredItem<Item> RUBY_ORB = register("ruby_orb", RubyOrbItem::new);
	public static final DeferredItem<Item> SAPPHIRE_GODBLADE = register("sapphire_godblade", SapphireGodbladeItem::new);

	/**
	 * Each item gets a fresh Item.Properties from Item.Properties::new, which registerItem hands
	 * to the factory; for example ruby_orb yields a holder whose get() returns the RubyOrbItem
	 * built from them.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shortcut for block items that need no extra settings; a new Properties is made on each call,
	 * so no two block items share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For RUBYORE the id is crystal_caverns:rubyore, so getPath() gives rubyore and the item
		// takes the same name. block.get() sits inside the lambda so the block is resolved only
		// when the item is constructed, not during class initialization. The supplier returns the
		// one captured Properties object each time it is called.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
