/*
 * Packet with a button id and a block position, written and read as four ints in the same order.
 * The handler queues the action with the sending player; id 0 adds one acorn spell item to that
 * player's inventory, and any other id does nothing.
 */
package net.mcreator.tmos.network;

import java.util.function.Supplier;

import net.mcreator.tmos.init.TmosModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public record MagicGuiButtonMessage(int buttonID, int x, int y, int z) {
	public MagicGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MagicGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MagicGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main thread; getSender gives the player for packets received
		// on the server.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// button_acorn: one acorn spell, given on the server only
		if (buttonID == 0 && !entity.m_9236_().f_46443_)
			entity.m_150109_().m_36054_(new ItemStack(TmosModItems.ACORN_SPELL.get()));
	}
}
