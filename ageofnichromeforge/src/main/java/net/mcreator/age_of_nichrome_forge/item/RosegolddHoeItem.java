/*
 * Hoe built on RosegolddSwordItem.TIER, passing -2 and -1f to HoeItem.
 */
package net.mcreator.age_of_nichrome_forge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RosegolddHoeItem extends HoeItem {
	public RosegolddHoeItem() {
		super(RosegolddSwordItem.TIER, -2, -1f, new Item.Properties());
	}
}
