/*
 * Carries a block combiner button id as one int: the int constructor and buffer write it, the
 * buffer constructor reads it back, and handler acts on it for the sending player.
 */
package net.mcreator.oredimensions.network;

import java.util.function.Supplier;

import net.mcreator.oredimensions.procedures.CombineButtonClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class BlockCombinerGuiButtonMessage {
	private final int buttonID;

	public BlockCombinerGuiButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public BlockCombinerGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
	}

	public static void buffer(BlockCombinerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(BlockCombinerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued work runs later on the game thread; only id 0 triggers the combine, with the
		// sender, and any other id does nothing.
		context.enqueueWork(() -> {
			if (message.buttonID == 0)
				CombineButtonClickedProcedure.execute(context.getSender());
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}
}
