/*
 * Links the magic GUI menu type to MagicGuiScreen during client setup, so opening that menu on the
 * client builds this screen.
 */
package net.mcreator.tmos.init;

import net.mcreator.tmos.client.gui.MagicGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmosModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because Forge setup events can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TmosModMenus.MAGIC_GUI.get(), MagicGuiScreen::new);
		});
	}
}
