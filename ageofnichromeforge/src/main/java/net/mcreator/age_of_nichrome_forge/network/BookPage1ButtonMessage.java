/*
 * Routes the four buttons of the book's first page. On the server, buttons 0 to 3 open pages 2, 7,
 * 23 and 32 at the block position carried in the message.
 */
package net.mcreator.age_of_nichrome_forge.network;

import net.mcreator.age_of_nichrome_forge.init.NichromeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookPage1ButtonMessage extends BookPageButtonMessage {
	public BookPage1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BookPage1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// These are separate ifs rather than else-if, but the indices are distinct, so at most one
		// branch runs. For example, buttonID 2 opens BOOK_PAGE_23, and any other value outside 0
		// to 3 opens nothing.
		if (buttonID == 0)
			openPage(entity, x, y, z, NichromeModMenus.BOOK_PAGE_2);
		if (buttonID == 1)
			openPage(entity, x, y, z, NichromeModMenus.BOOK_PAGE_7);
		if (buttonID == 2)
			openPage(entity, x, y, z, NichromeModMenus.BOOK_PAGE_23);
		if (buttonID == 3)
			openPage(entity, x, y, z, NichromeModMenus.BOOK_PAGE_32);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(BookPage1ButtonMessage.class, BookPage1ButtonMessage::new, BookPage1ButtonMessage::handleButtonAction);
	}
}
