/*
 * Item built with 1 in its properties, where the plain items pass 64, that opens the first book
 * page menu at the user's block position on use.
 */
package net.mcreator.age_of_nichrome_forge.item;

import net.mcreator.age_of_nichrome_forge.init.NichromeModMenus;
import net.mcreator.age_of_nichrome_forge.network.BookPageButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SmithsBookItem extends Item {
	public SmithsBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is computed first and returned unchanged, so opening the page
		// does not alter what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlockPos pos = entity.m_20183_();
		// The block position is split into three ints and handed to openPage together with
		// BOOK_PAGE_0.
		BookPageButtonMessage.openPage(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), NichromeModMenus.BOOK_PAGE_0);
		return ar;
	}
}
