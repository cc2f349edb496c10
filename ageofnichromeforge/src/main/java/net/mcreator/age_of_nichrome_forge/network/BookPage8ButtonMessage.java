/*
 * Routes eight buttons on page 8. Indices 0 to 7 each open one of the following pages, 9 through
 * 16, at the block position the message carries. Index 1 targets the constant spelled BOOKPAGE_10,
 * unlike the others.
 */
package net.mcreator.age_of_nichrome_forge.network;

import net.mcreator.age_of_nichrome_forge.init.NichromeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookPage8ButtonMessage extends BookPageButtonMessage {
	public BookPage8ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BookPage8ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The page number is the index plus 9. For example, buttonID 3 opens BOOK_PAGE_12 and 7
		// opens BOOK_PAGE_16, while 8 or a negative value matches nothing and no screen opens.
		if (buttonID == 0)
			openPage(entity, x, y, z, NichromeModMenus.BOOK_PAGE_9);
		if (buttonID == 1)
			openPage(entity, x, y, z, NichromeModMenus.BOOKPAGE_10);
		if (buttonID == 2)
			openPage(entity, x, y, z, NichromeModMenus.BOOK_PAGE_11);
		if (buttonID == 3)
			openPage(entity, x, y, z, NichromeModMenus.BOOK_PAGE_12);
		if (buttonID == 4)
			openPage(entity, x, y, z, NichromeModMenus.BOOK_PAGE_13);
		if (buttonID == 5)
			openPage(entity, x, y, z, NichromeModMenus.BOOK_PAGE_14);
		if (buttonID == 6)
			openPage(entity, x, y, z, NichromeModMenus.BOOK_PAGE_15);
		if (buttonID == 7)
			openPage(entity, x, y, z, NichromeModMenus.BOOK_PAGE_16);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this type with the shared encoder and handler at common setup.
		register(BookPage8ButtonMessage.class, BookPage8ButtonMessage::new, BookPage8ButtonMessage::handleButtonAction);
	}
}
