/*
 * Shared base for the book page button messages. It holds a button index and a block position and
 * writes and reads them as four ints. It registers each subclass with a handler that queues the
 * subclass's Action onto the main thread. That Action picks a page and calls openPage to show that
 * page's menu at the carried position.
 */
package net.mcreator.age_of_nichrome_forge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Function;

import net.mcreator.age_of_nichrome_forge.NichromeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

public abstract class BookPageButtonMessage {
	public interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}

	final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes: buttonID, x, y, z. Java evaluates the arguments
	 * left to right, so changing either order would mix up the fields.
	 */
	protected BookPageButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected BookPageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookPageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The handler queues the action instead of running it on the network thread, then marks the
	 * packet handled. getSender is null if the message arrives on a client, and openPage does
	 * nothing for null.
	 */
	protected static <T extends BookPageButtonMessage> void register(Class<T> type, Function<FriendlyByteBuf, T> decoder, Action action) {
		NichromeMod.addNetworkMessage(type, BookPageButtonMessage::buffer, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.run(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}

	public static void openPage(Player entity, int x, int y, int z, RegistryObject<? extends MenuType<?>> page) {
		// A player that is not a ServerPlayer, including null, fails this check, so nothing opens.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(page.getId().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the menu from a new buffer carrying _bpos, matching the position that
					// openScreen passes along with the screen.
					return page.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
