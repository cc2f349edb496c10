// Stand-in of the host (Minecraft 1.19.4): the game's own items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42590_ = new Item(new Item.Properties());

	/** The id the game gives its own item, or null for an item it does not know. */
	public static String idOf(Item item) {
		return item == f_42590_ ? "minecraft:glass_bottle" : null;
	}
}
