/*
 * Defines one armor material and four armor classes built on it. Each nested subclass fixes an
 * ArmorItem.Type and reaches ArmorItem through the abstract constructor, which always supplies the
 * static MATERIAL, so every piece reads the same tables.
 */
package net.mcreator.age_of_nichrome_forge.item;

import net.mcreator.age_of_nichrome_forge.init.NichromeModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RosegoldItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The index from type.m_266308_().m_20749_() must be 0 to 3 or the array lookup
			// throws; index 2 gives 16 * 12 = 192.
			return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 12;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// The same index picks from this second table, which is not scaled.
			return new int[]{2, 4, 5, 2}[type.m_266308_().m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 16;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		@Override
		public Ingredient m_6230_() {
			// The ingot is fetched from NichromeModItems on every call, not when MATERIAL is
			// built.
			return Ingredient.m_43929_(NichromeModItems.ROSEGOLD_INGOT.get());
		}

		@Override
		public String m_6082_() {
			return "nichrome:rosegold";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public RosegoldItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends RosegoldItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RosegoldItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RosegoldItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RosegoldItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
