/*
 * Defines a plain item with no overrides, built by passing 16 to m_41487_ and common rarity.
 */
package net.mcreator.age_of_nichrome_forge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LithiumCoreItem extends Item {
	public LithiumCoreItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
