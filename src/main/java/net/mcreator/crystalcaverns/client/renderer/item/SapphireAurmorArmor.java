/*
 * Registers client-only render extensions that pin a texture to each of the four sapphire armor
 * items. When the client extension event is posted, one anonymous extension is created per piece
 * and tied to the item from the matching CrystalCavernsModItems holder, which is resolved with
 * get() at that moment. Every extension returns its own Identifier no matter which stack, layer
 * type or layer is asked for, and never falls back to the default it receives. The helmet,
 * chestplate and boots use the sapphire_aurmor layer 1 image; the leggings use layer 2.
 */
package net.mcreator.crystalcaverns.client.renderer.item;

import net.mcreator.crystalcaverns.init.CrystalCavernsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SapphireAurmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created, so every texture lookup returns the same
			// Identifier without reparsing the path string.
			private final Identifier armorTexture = Identifier.parse("crystal_caverns:textures/models/armor/sapphire_aurmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalCavernsModItems.SAPPHIRE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystal_caverns:textures/models/armor/sapphire_aurmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalCavernsModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Layer 2 is reserved for the leggings here, matching the split used by the ruby set.
			private final Identifier armorTexture = Identifier.parse("crystal_caverns:textures/models/armor/sapphire_aurmor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalCavernsModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystal_caverns:textures/models/armor/sapphire_aurmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalCavernsModItems.SAPPHIRE_ARMOR_BOOTS.get());
	}
}
