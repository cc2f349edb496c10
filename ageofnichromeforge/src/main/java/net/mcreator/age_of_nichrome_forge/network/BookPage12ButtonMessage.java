/*
 * Button message for one book page: both constructors forward a buffer, or a button ID with x, y,
 * z, to BookPageButtonMessage, and a static handler turns the ID into the page menu to open.
 */
package net.mcreator.age_of_nichrome_forge.network;

import net.mcreator.age_of_nichrome_forge.init.NichromeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookPage12ButtonMessage extends BookPageButtonMessage {
	public BookPage12ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BookPage12ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only ID 0 acts, opening BOOK_PAGE_8; any other ID opens nothing.
		if (buttonID == 0)
			openPage(entity, x, y, z, NichromeModMenus.BOOK_PAGE_8);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Forge calls this on common setup through the mod bus, registering this class's
		// constructor and handler.
		register(BookPage12ButtonMessage.class, BookPage12ButtonMessage::new, BookPage12ButtonMessage::handleButtonAction);
	}
}
