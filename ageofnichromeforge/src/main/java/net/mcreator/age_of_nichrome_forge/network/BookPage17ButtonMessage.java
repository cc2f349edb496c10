/*
 * Button message for one book page: both constructors forward a buffer, or a button ID with x, y,
 * z, to BookPageButtonMessage, and a static handler maps each of five button IDs to its own page
 * menu.
 */
package net.mcreator.age_of_nichrome_forge.network;

import net.mcreator.age_of_nichrome_forge.init.NichromeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookPage17ButtonMessage extends BookPageButtonMessage {
	public BookPage17ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BookPage17ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs 0 to 3 open BOOK_PAGE_18 through BOOK_PAGE_21 in order and ID 4 opens BOOKPAGE_22;
		// the checks are separate ifs, but an ID matches at most one, so at most one page opens
		// and IDs outside 0 to 4 open none.
		if (buttonID == 0)
			openPage(entity, x, y, z, NichromeModMenus.BOOK_PAGE_18);
		if (buttonID == 1)
			openPage(entity, x, y, z, NichromeModMenus.BOOK_PAGE_19);
		if (buttonID == 2)
			openPage(entity, x, y, z, NichromeModMenus.BOOK_PAGE_20);
		if (buttonID == 3)
			openPage(entity, x, y, z, NichromeModMenus.BOOK_PAGE_21);
		if (buttonID == 4)
			openPage(entity, x, y, z, NichromeModMenus.BOOKPAGE_22);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Forge calls this on common setup through the mod bus, registering this class's
		// constructor and handler.
		register(BookPage17ButtonMessage.class, BookPage17ButtonMessage::new, BookPage17ButtonMessage::handleButtonAction);
	}
}
