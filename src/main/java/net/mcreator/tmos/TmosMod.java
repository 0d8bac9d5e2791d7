/*
 * Mod entry point: when the loader builds this class, the constructor attaches each of the mod's
 * deferred registries to the mod event bus. It then registers the three packet types on one static
 * channel. PACKET_HANDLER is static, so any class can send through it once the constructor has
 * run.
 */
package net.mcreator.tmos;

import net.mcreator.tmos.init.TmosModBlocks;
import net.mcreator.tmos.init.TmosModEntities;
import net.mcreator.tmos.init.TmosModFeatures;
import net.mcreator.tmos.init.TmosModItems;
import net.mcreator.tmos.init.TmosModMenus;
import net.mcreator.tmos.init.TmosModTabs;
import net.mcreator.tmos.network.MagicGuiButtonMessage;
import net.mcreator.tmos.network.OpenMagicGuiMessage;
import net.mcreator.tmos.network.UseSpellMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tmos")
public class TmosMod {
	/**
	 * Both acceptance predicates compare the peer's version with this string, so sides holding
	 * different values refuse each other.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tmos", "tmos"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TmosMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TmosModBlocks.REGISTRY.register(bus);
		TmosModItems.REGISTRY.register(bus);
		TmosModEntities.REGISTRY.register(bus);
		TmosModTabs.REGISTRY.register(bus);
		TmosModFeatures.REGISTRY.register(bus);
		TmosModMenus.REGISTRY.register(bus);
		// Ids 0, 1 and 2 must stay distinct and the same on client and server; each entry pairs an
		// encoder, a decoder and a handler.
		PACKET_HANDLER.registerMessage(0, MagicGuiButtonMessage.class, MagicGuiButtonMessage::buffer, MagicGuiButtonMessage::new, MagicGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, OpenMagicGuiMessage.class, OpenMagicGuiMessage::buffer, OpenMagicGuiMessage::new, OpenMagicGuiMessage::handler);
		PACKET_HANDLER.registerMessage(2, UseSpellMessage.class, UseSpellMessage::buffer, UseSpellMessage::new, UseSpellMessage::handler);
	}
}
