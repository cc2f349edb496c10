/*
 * Shovel built on TitaniumSwordItem.TIER, passing 1.5f and -3f to ShovelItem.
 */
package net.mcreator.age_of_nichrome_forge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		super(TitaniumSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
