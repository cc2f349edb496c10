/*
 * Draws book page 21 as a container screen with a single back arrow and no labels, because m_7027_
 * is empty. Position and player come from BookPage21Menu in the constructor. m_7856_ builds the
 * arrow relative to f_97735_ and f_97736_, and a click both sends BookPage21ButtonMessage with id
 * 0 to the server and calls handleButtonAction on the client with the same id and x, y, z.
 */
package net.mcreator.age_of_nichrome_forge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.age_of_nichrome_forge.NichromeMod;
import net.mcreator.age_of_nichrome_forge.network.BookPage21ButtonMessage;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage21Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage21Screen extends AbstractContainerScreen<BookPage21Menu> {
	/**
	 * Shared static map from BookPage21Menu; the arrow goes in under
	 * "button:imagebutton_arrow_back", overwritten on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = BookPage21Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_back;

	public BookPage21Screen(BookPage21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused by m_7286_ as the size and texture size of book_page_21.png, giving a 5×5 draw at
		// the origin.
		this.f_97726_ = 5;
		this.f_97727_ = 5;
	}

	private static final ResourceLocation texture = new ResourceLocation("nichrome:textures/screens/book_page_21.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("nichrome:textures/screens/page_21.png"));
		// The page_21.png image covers -70..+76 horizontally and -100..+80 vertically around the
		// origin, since it is 146×180 drawn from (-70, -100).
		m_93133_(ms, this.f_97735_ - 70, this.f_97736_ - 100, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is handled here by calling m_6915_ on the player from f_96541_ and returning
		// true, so the superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 24×10 arrow on a 24×20 texture; the 10-pixel vertical offset picks the lower frame.
		// Placed at x -52..-28, y +52..+62, inside the page image.
		this.imagebutton_arrow_back = new ImageButton(this.f_97735_ - 52, this.f_97736_ + 52, 24, 10, 0, 0, 10,
				new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_arrow_back.png"), 24, 20, e -> {
					NichromeMod.PACKET_HANDLER.sendToServer(new BookPage21ButtonMessage(0, x, y, z));
					BookPage21ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_back", this.imagebutton_arrow_back);
		this.m_142416_(this.imagebutton_arrow_back);
	}
}
