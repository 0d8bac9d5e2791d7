/*
 * Packet with the same two-int layout as the open message; on the main thread it fires one acorn
 * spell from the sender when the type is 0.
 */
package net.mcreator.tmos.network;

import java.util.function.Supplier;

import net.mcreator.tmos.entity.AcornSpellEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record UseSpellMessage(int type, int pressedms) {
	public UseSpellMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(UseSpellMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UseSpellMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The server check keeps the client level free of projectiles; any type other than 0 does
		// nothing.
		if (type == 0 && !entity.m_9236_().f_46443_)
			AcornSpellEntity.shoot(entity);
	}
}
