/*
 * Client-only registration of a render extension for the sapphire crown helmet, run when the
 * client extension event fires. The extension returns its single sapphire_crown_layer_1 texture
 * for every stack and layer.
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
public class SapphireCrownArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystal_caverns:textures/models/armor/sapphire_crown_layer_1.png");

			// The original argument is never consulted, so whatever texture the equipment data
			// would supply is always replaced by this one.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CrystalCavernsModItems.SAPPHIRE_CROWN_HELMET.get());
	}
}
