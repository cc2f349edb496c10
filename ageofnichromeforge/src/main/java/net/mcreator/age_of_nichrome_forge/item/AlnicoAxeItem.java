/*
 * Axe on the shared AlnicoSwordItem.TIER with attack damage modifier 5f and speed -3f.
 */
package net.mcreator.age_of_nichrome_forge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AlnicoAxeItem extends AxeItem {
	public AlnicoAxeItem() {
		super(AlnicoSwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
