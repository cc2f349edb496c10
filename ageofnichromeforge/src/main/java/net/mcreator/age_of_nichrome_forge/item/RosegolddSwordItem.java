/*
 * Holds the tool tier that this sword and the RosegolddAxeItem, RosegolddHoeItem,
 * RosegolddPickaxeItem and RosegolddShovelItem classes read through TIER, so a change here reaches
 * all five tools; the sword passes 3 and -2.4f with it.
 */
package net.mcreator.age_of_nichrome_forge.item;

import net.mcreator.age_of_nichrome_forge.init.NichromeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RosegolddSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 300;
		}

		@Override
		public float m_6624_() {
			return 6.5f;
		}

		@Override
		public float m_6631_() {
			return 2.0f;
		}

		@Override
		public int m_6604_() {
			return 2;
		}

		@Override
		public int m_6601_() {
			return 16;
		}

		@Override
		public Ingredient m_6282_() {
			// The ingot is looked up on each call rather than when TIER is created.
			return Ingredient.m_43929_(NichromeModItems.ROSEGOLD_INGOT.get());
		}
	};

	public RosegolddSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
