/*
 * Defines an item whose crafting leftover is Items.f_42590_, built by passing 64 to m_41487_ and
 * common rarity.
 */
package net.mcreator.age_of_nichrome_forge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CinnabarDustInABottleItem extends Item {
	public CinnabarDustInABottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is made on each call, so crafts never share one leftover instance.
		return new ItemStack(Items.f_42590_);
	}
}
