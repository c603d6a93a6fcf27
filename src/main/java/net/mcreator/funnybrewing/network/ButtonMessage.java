package net.mcreator.funnybrewing.network;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.init.FbModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;

/**
 * What the screens' button messages share: the pressed button's id and the screen's position, sent as four ints
 * and handled on the server by the message's own handleButtonAction with the sending player.
 */
public abstract class ButtonMessage {
	final int buttonID, x, y, z;

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected static <T extends ButtonMessage> void register(Class<T> type, Factory<T> factory, Action action) {
		FbMod.addNetworkMessage(type, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}

	/**
	 * Opens pages[buttonID] at (x, y, z) for a server player; a null entry is a button that sends no message.
	 */
	protected static void open(Player entity, int buttonID, int x, int y, int z, MenuType<?>... pages) {
		FbModMenus.open(entity, new BlockPos(x, y, z), pages[buttonID]);
	}

	public interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	public interface Action {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}
}
