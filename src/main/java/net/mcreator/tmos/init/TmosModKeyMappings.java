/*
 * Defines two client key bindings, R for the magic GUI and G for using a spell, and registers them
 * with the game. Each binding keeps its own previous down state. Only on a press edge does it send
 * its message to the server and also run the same message's pressAction locally for the client
 * player. A separate tick listener calls m_90859_ on both bindings each client tick while the
 * client's f_91080_ field is null.
 */
package net.mcreator.tmos.init;

import net.mcreator.tmos.TmosMod;
import net.mcreator.tmos.network.OpenMagicGuiMessage;
import net.mcreator.tmos.network.UseSpellMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmosModKeyMappings {
	public static final KeyMapping OPEN_MAGIC_GUI = new KeyMapping("key.tmos.open_magic_gui", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Previous state of this binding alone, so holding the key triggers the action once rather
		// than on every update.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only an up-to-down transition passes, where the old value is false and the new one
			// is true. Repeated true calls and releases do nothing except update isDownOld.
			if (this.isDownOld != isDown && isDown) {
				// The action runs on both sides: the server gets the message, then the next line
				// runs pressAction with the local player.
				TmosMod.PACKET_HANDLER.sendToServer(new OpenMagicGuiMessage(0, 0));
				OpenMagicGuiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping USE_SPELL = new KeyMapping("key.tmos.use_spell", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// Same edge-triggered pattern as the GUI key, but with the spell message.
				TmosMod.PACKET_HANDLER.sendToServer(new UseSpellMessage(0, 0));
				UseSpellMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_MAGIC_GUI);
		event.register(USE_SPELL);
	}

	/**
	 * This nested class uses the default game bus, unlike the outer class on the mod bus, because
	 * client tick events are posted on the game bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both bindings are skipped on any tick where this field is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_MAGIC_GUI.m_90859_();
				USE_SPELL.m_90859_();
			}
		}
	}
}
