/*
 * Plain item with no overrides, built from properties given 64 and Rarity.COMMON.
 */
package net.mcreator.age_of_nichrome_forge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WolframiteGritItem extends Item {
	public WolframiteGritItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
