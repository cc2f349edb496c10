/*
 * Plain item like most here, except m_41487_ receives 1 instead of 64, with Rarity.COMMON.
 */
package net.mcreator.age_of_nichrome_forge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperHammerItem extends Item {
	public CopperHammerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
