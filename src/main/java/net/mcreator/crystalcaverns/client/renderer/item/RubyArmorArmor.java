/*
 * Registers client-only render extensions that give each of the four ruby armor items a fixed
 * armor texture. When the client extension event fires, the handler builds one anonymous extension
 * per piece and binds it to the item fetched from CrystalCavernsModItems, so those holders must be
 * bound by then. Each extension ignores the stack, layer type, layer and default Identifier it is
 * handed and returns its own precomputed Identifier. Helmet, chestplate and boots share the layer
 * 1 texture, while the leggings use layer 2.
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

/**
 * Limiting the subscriber to Dist.CLIENT keeps it off dedicated servers, which lack the client
 * rendering types this class references.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RubyArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystal_caverns:textures/models/armor/ruby_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalCavernsModItems.RUBY_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystal_caverns:textures/models/armor/ruby_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalCavernsModItems.RUBY_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece pointed at the layer 2 image; moving them to layer 1
			// would draw the upper-body texture on the legs.
			private final Identifier armorTexture = Identifier.parse("crystal_caverns:textures/models/armor/ruby_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalCavernsModItems.RUBY_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystal_caverns:textures/models/armor/ruby_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalCavernsModItems.RUBY_ARMOR_BOOTS.get());
	}
}
