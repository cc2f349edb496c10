/*
 * Hoe on AlnicoSwordItem.TIER with attack damage modifier -2 and speed modifier -1f.
 */
package net.mcreator.age_of_nichrome_forge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AlnicoHoeItem extends HoeItem {
	public AlnicoHoeItem() {
		super(AlnicoSwordItem.TIER, -2, -1f, new Item.Properties());
	}
}
