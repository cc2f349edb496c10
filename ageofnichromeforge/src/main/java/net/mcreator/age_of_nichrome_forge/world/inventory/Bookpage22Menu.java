/*
 * Menu for book page 22: binds the menu type from NichromeModMenus.BOOKPAGE_22 to BookPageMenu and
 * adds a static guistate map shared by all instances.
 */
package net.mcreator.age_of_nichrome_forge.world.inventory;

import java.util.HashMap;

import net.mcreator.age_of_nichrome_forge.init.NichromeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Bookpage22Menu extends BookPageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Bookpage22Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NichromeModMenus.BOOKPAGE_22.get(), id, inv, extraData);
	}
}
