/*
 * Hoe on the shared NichromeSwordItem.TIER, passing -2 and -1f with default item properties.
 */
package net.mcreator.age_of_nichrome_forge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class NichromeHoeItem extends HoeItem {
	public NichromeHoeItem() {
		super(NichromeSwordItem.TIER, -2, -1f, new Item.Properties());
	}
}
