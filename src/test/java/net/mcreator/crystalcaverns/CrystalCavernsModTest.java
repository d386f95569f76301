/*
 * Runs the mod's registration once through StandInLauncher.load(), which returns the
 * RegisterEvents that were fired. The tests then check counts and ids, the creative tab, armour
 * textures, repair rules, and the effects of the ruby axe, ruby pickaxe, sapphire sword and
 * sapphire crown. The effect tests build their own flat worlds and anonymous players, so they
 * share only the loaded registries.
 */
package net.mcreator.crystalcaverns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystalcaverns.init.CrystalCavernsModBlocks;
import net.mcreator.crystalcaverns.init.CrystalCavernsModItems;
import net.mcreator.crystalcaverns.init.CrystalCavernsModTabs;
import net.mcreator.crystalcaverns.item.RubyArmorItem;
import net.mcreator.crystalcaverns.item.SapphireAurmorItem;
import net.mcreator.crystalcaverns.item.SapphireCrownItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;

class CrystalCavernsModTest {
	/**
	 * Ground height of every test world. The crown tests place entities 20 blocks below it or 1
	 * above it.
	 */
	private static final int GROUND = 64;
	/**
	 * Filled once and shared by all tests in register order: index 0 holds the blocks, 1 the items
	 * and 2 the tab.
	 */
	private static List<RegisterEvent> events;

	@BeforeAll
	static void load() throws Exception {
		events = StandInLauncher.load();
	}

	@Test
	void startRegistersEveryBlockItemAndTheTab() {
		// Expects 4 blocks, 29 items and 1 tab. The item count includes one block item per block,
		// so adding any block or item means changing these numbers.
		assertEquals(List.of(4, 29, 1), events.stream().map(event -> event.getEntries().size()).toList());
		events.forEach(event -> event.getEntries().keySet().forEach(id -> assertEquals("crystal_caverns", id.getNamespace())));
		// Each block's item must be registered under the block's own id, and it must be the very
		// object that asItem() returns.
		for (DeferredBlock<Block> block : List.of(CrystalCavernsModBlocks.SAPPHIREORE, CrystalCavernsModBlocks.RUBYORE, CrystalCavernsModBlocks.SAPPHIRE_BLOCK, CrystalCavernsModBlocks.RUBY_BLOCK))
			assertSame(events.get(1).getEntries().get(block.getId()), block.get().asItem());
	}

	@Test
	void creativeTabListsEveryItemInOrderWithItsName() {
		CreativeModeTab tab = CrystalCavernsModTabs.CRYSTAL_CAVERNS.get();
		// The title comes from the en_us lang file; a missing entry would show the raw key
		// instead.
		assertEquals("Crystal Caverns", tab.getDisplayName().getString());
		assertSame(CrystalCavernsModItems.SAPPHIRE.get(), tab.getIconItem().getItem());
		List<Item> entries = tab.buildContents().stream().map(ItemStack::getItem).toList();
		// The tab must list the item register entry by entry, so a new item must also go into the
		// tab at the same position.
		assertEquals(List.copyOf(events.get(1).getEntries().values()), entries);
		// getString() falls back to the key, so a text that differs from the key proves each item
		// has a translation.
		for (Item item : entries)
			assertNotEquals(item.getDescriptionId(), Component.translatable(item.getDescriptionId()).getString());
	}

	@Test
	void armourPiecesDrawTheirLayerTexture() {
		Map<DeferredItem<Item>, String> textures = Map.of(CrystalCavernsModItems.RUBY_ARMOR_HELMET, "ruby_armor_layer_1", CrystalCavernsModItems.RUBY_ARMOR_CHESTPLATE, "ruby_armor_layer_1",
				CrystalCavernsModItems.RUBY_ARMOR_LEGGINGS, "ruby_armor_layer_2", CrystalCavernsModItems.RUBY_ARMOR_BOOTS, "ruby_armor_layer_1",
				CrystalCavernsModItems.SAPPHIRE_ARMOR_HELMET, "sapphire_aurmor_layer_1", CrystalCavernsModItems.SAPPHIRE_ARMOR_CHESTPLATE, "sapphire_aurmor_layer_1",
				CrystalCavernsModItems.SAPPHIRE_ARMOR_LEGGINGS, "sapphire_aurmor_layer_2", CrystalCavernsModItems.SAPPHIRE_ARMOR_BOOTS, "sapphire_aurmor_layer_1",
				CrystalCavernsModItems.SAPPHIRE_CROWN_HELMET, "sapphire_crown_layer_1");
		textures.forEach((item, texture) -> {
			// Passed as the default texture, which the item's client extension must replace;
			// getting it back means there is no override.
			Identifier original = Identifier.parse("crystal_caverns:textures/entity/equipment/humanoid/none.png");
			Identifier drawn = IClientItemExtensions.of(item.get()).getArmorTexture(new ItemStack(item.get()), EquipmentClientInfo.LayerType.HUMANOID, null, original);
			assertEquals(Identifier.parse("crystal_caverns:textures/models/armor/" + texture + ".png"), drawn, item.getId().toString());
			// The returned path must also exist on the classpath under assets/crystal_caverns.
			assertNotNull(resource("assets/crystal_caverns/" + drawn.getPath()), drawn.toString());
		});
	}

	@Test
	void toolsAndArmourAreRepairedWithTheGemOfTheirSet() {
		List<String> repairable = new ArrayList<>();
		events.get(1).getEntries().forEach((id, value) -> {
			// Picks tools and armour by id, such as ruby_armor_helmet or sapphire_crown_helmet,
			// while ruby_heart or ruby_orb are skipped.
			if (id.getPath().matches("(ruby|sapphire)_(pickaxe|axe|sword|shovel|hoe|godblade|crown_helmet|armor_.+)")) {
				Item item = (Item) value;
				// The gem is chosen from the id prefix: ruby items must take a ruby and refuse a
				// sapphire, and sapphire items do the reverse.
				boolean ruby = id.getPath().startsWith("ruby");
				assertTrue(item.isValidRepairItem(new ItemStack(item), new ItemStack(ruby ? CrystalCavernsModItems.RUBY.get() : CrystalCavernsModItems.SAPPHIRE.get())), id.toString());
				assertFalse(item.isValidRepairItem(new ItemStack(item), new ItemStack(ruby ? CrystalCavernsModItems.SAPPHIRE.get() : CrystalCavernsModItems.RUBY.get())), id.toString());
				repairable.add(id.getPath());
			}
		});
		// Catches ids that stop fitting the pattern; a new tool or armour piece must raise this
		// count.
		assertEquals(20, repairable.size());
		for (ArmorMaterial material : List.of(RubyArmorItem.ARMOR_MATERIAL, SapphireAurmorItem.ARMOR_MATERIAL, SapphireCrownItem.ARMOR_MATERIAL))
			assertNotNull(resource("assets/crystal_caverns/equipment/" + material.assetId().identifier().getPath() + ".json"), material.assetId().toString());
	}

	@Test
	void rubyAxeGivesStrengthAndACooldownOnTheServerOnly() {
		Player player = player(new ServerLevel(GROUND), CrystalCavernsModItems.RUBY_AXE.get());
		ItemStack axe = player.getItemInHand(InteractionHand.MAIN_HAND);
		// The result of a plain item's use, so the axe must answer the same way an ordinary item
		// does.
		InteractionResult plain = CrystalCavernsModItems.RUBY.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(plain, axe.getItem().use(player.level(), player, InteractionHand.MAIN_HAND));
		assertTrue(player.hasEffect(MobEffects.STRENGTH));
		assertTrue(player.getCooldowns().isOnCooldown(axe));
		// Built like ServerLevel but with true as its first argument, so it is the client side,
		// where the axe must give no Strength.
		Player client = player(new Level(true, GROUND) {
		}, CrystalCavernsModItems.RUBY_AXE.get());
		client.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(client.level(), client, InteractionHand.MAIN_HAND);
		assertFalse(client.hasEffect(MobEffects.STRENGTH));
	}

	@Test
	void rubyPickaxeGivesHasteAndACooldownAndNeedsNoPlayer() {
		Player player = player(new ServerLevel(GROUND), CrystalCavernsModItems.RUBY_PICKAXE.get());
		ItemStack pickaxe = player.getItemInHand(InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, pickaxe.getItem().useOn(new UseOnContext(player, pickaxe)));
		assertTrue(player.hasEffect(MobEffects.HASTE));
		assertTrue(player.getCooldowns().isOnCooldown(pickaxe));
		// A null user must neither throw nor change the result.
		assertEquals(InteractionResult.SUCCESS, pickaxe.getItem().useOn(new UseOnContext(null, pickaxe)));
	}

	@Test
	void sapphireSwordSlowsTheTargetNotTheAttacker() {
		ServerLevel level = new ServerLevel(GROUND);
		Player attacker = player(level, CrystalCavernsModItems.SAPPHIRE_SWORD.get());
		LivingEntity target = new LivingEntity(level) {
		};
		ItemStack sword = attacker.getItemInHand(InteractionHand.MAIN_HAND);
		// hurtEnemy takes the target first and the attacker second; only the target may end up
		// slowed.
		sword.getItem().hurtEnemy(sword, target, attacker);
		assertTrue(target.hasEffect(MobEffects.SLOWNESS));
		assertFalse(attacker.hasEffect(MobEffects.SLOWNESS));
	}

	@Test
	void sapphireCrownGivesNightVisionOnlyWhenWornBelowGround() {
		ServerLevel level = new ServerLevel(GROUND);
		// 20 blocks below ground in the head slot gives Night Vision. Above ground, with no slot,
		// in the main hand, or on an entity that is not a player gives none.
		assertTrue(nightVisionAfterTick(player(level, CrystalCavernsModItems.SAPPHIRE_CROWN_HELMET.get()), GROUND - 20, EquipmentSlot.HEAD));
		assertFalse(nightVisionAfterTick(player(level, CrystalCavernsModItems.SAPPHIRE_CROWN_HELMET.get()), GROUND + 1, EquipmentSlot.HEAD));
		assertFalse(nightVisionAfterTick(player(level, CrystalCavernsModItems.SAPPHIRE_CROWN_HELMET.get()), GROUND - 20, null));
		assertFalse(nightVisionAfterTick(player(level, CrystalCavernsModItems.SAPPHIRE_CROWN_HELMET.get()), GROUND - 20, EquipmentSlot.MAINHAND));
		assertFalse(nightVisionAfterTick(new LivingEntity(level) {
		}, GROUND - 20, EquipmentSlot.HEAD));
	}

	/**
	 * Puts the entity at the middle of column 0,0 at height y and runs one inventory tick of a
	 * fresh crown stack in the given slot. The cast requires the entity to be in a ServerLevel.
	 */
	private static boolean nightVisionAfterTick(LivingEntity entity, double y, EquipmentSlot slot) {
		Item crown = CrystalCavernsModItems.SAPPHIRE_CROWN_HELMET.get();
		entity.setPos(0.5, y, 0.5);
		crown.inventoryTick(new ItemStack(crown), (ServerLevel) entity.level(), entity, slot);
		return entity.hasEffect(MobEffects.NIGHT_VISION);
	}

	/**
	 * Player is abstract, so the helper makes an empty anonymous subclass holding the item in its
	 * main hand.
	 */
	private static Player player(Level level, Item held) {
		Player player = new Player(level) {
		};
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	/**
	 * Returns the resource URL or null, typed as Object because only null-ness is checked.
	 */
	private static Object resource(String path) {
		return CrystalCavernsModTest.class.getClassLoader().getResource(path);
	}
}
