/*
 * Routes six buttons on page 23. Indices 0 to 3 open pages 25 to 28, 4 returns to page 1, and 5
 * goes to page 24, each at the block position from the message.
 */
package net.mcreator.age_of_nichrome_forge.network;

import net.mcreator.age_of_nichrome_forge.init.NichromeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookPage23ButtonMessage extends BookPageButtonMessage {
	public BookPage23ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BookPage23ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the matching index opens a screen. For example, buttonID 5 opens BOOK_PAGE_24,
		// while 6 or a negative index does nothing.
		if (buttonID == 0)
			openPage(entity, x, y, z, NichromeModMenus.BOOK_PAGE_25);
		if (buttonID == 1)
			openPage(entity, x, y, z, NichromeModMenus.BOOK_PAGE_26);
		if (buttonID == 2)
			openPage(entity, x, y, z, NichromeModMenus.BOOK_PAGE_27);
		if (buttonID == 3)
			openPage(entity, x, y, z, NichromeModMenus.BOOK_PAGE_28);
		if (buttonID == 4)
			openPage(entity, x, y, z, NichromeModMenus.BOOK_PAGE_1);
		if (buttonID == 5)
			openPage(entity, x, y, z, NichromeModMenus.BOOK_PAGE_24);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with the shared four-int encoder.
		register(BookPage23ButtonMessage.class, BookPage23ButtonMessage::new, BookPage23ButtonMessage::handleButtonAction);
	}
}
