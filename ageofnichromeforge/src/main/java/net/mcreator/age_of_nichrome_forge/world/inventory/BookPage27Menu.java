/*
 * Menu for book page 27: binds the menu type from NichromeModMenus.BOOK_PAGE_27 to BookPageMenu
 * and adds a static guistate map shared by all instances.
 */
package net.mcreator.age_of_nichrome_forge.world.inventory;

import java.util.HashMap;

import net.mcreator.age_of_nichrome_forge.init.NichromeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookPage27Menu extends BookPageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BookPage27Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NichromeModMenus.BOOK_PAGE_27.get(), id, inv, extraData);
	}
}
