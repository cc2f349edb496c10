/*
 * Axe built on NichromeSwordItem.TIER, passing 5f and -3f with default item properties.
 */
package net.mcreator.age_of_nichrome_forge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class NichromeAxeItem extends AxeItem {
	public NichromeAxeItem() {
		super(NichromeSwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
