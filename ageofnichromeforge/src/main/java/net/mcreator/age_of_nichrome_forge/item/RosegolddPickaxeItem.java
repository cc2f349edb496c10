/*
 * Pickaxe built on RosegolddSwordItem.TIER, passing 1 and -2.8f to PickaxeItem.
 */
package net.mcreator.age_of_nichrome_forge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RosegolddPickaxeItem extends PickaxeItem {
	public RosegolddPickaxeItem() {
		super(RosegolddSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
