/*
 * Client screen for a book page that draws a small page texture and a 146 by 180 page_28 image
 * offset from f_97735_ and f_97736_, with one back-arrow image button and no labels. Clicking the
 * button sends BookPage28ButtonMessage with index 0 and the x, y, z copied from BookPage28Menu to
 * the server, then runs BookPage28ButtonMessage.handleButtonAction locally with the same values.
 * The button is also stored in the guistate map shared with the menu.
 */
package net.mcreator.age_of_nichrome_forge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.age_of_nichrome_forge.NichromeMod;
import net.mcreator.age_of_nichrome_forge.network.BookPage28ButtonMessage;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage28Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage28Screen extends AbstractContainerScreen<BookPage28Menu> {
	/**
	 * Same static map object as BookPage28Menu.guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BookPage28Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookPage28Screen(BookPage28Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 5;
		this.f_97727_ = 5;
	}

	private static final ResourceLocation texture = new ResourceLocation("nichrome:textures/screens/book_page_28.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("nichrome:textures/screens/page_28.png"));
		// The texture is set again just before this call, so this draw uses page_28 and not the
		// page texture; with f_97735_ = 200 and f_97736_ = 150 it covers x 130 to 276 and y 50 to
		// 230.
		this.m_93133_(ms, this.f_97735_ - 70, this.f_97736_ - 100, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_; any other key
		// goes to the superclass.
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

	ImageButton imagebutton_arrow_back;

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
		// 24 by 10 button on a 24 by 20 sheet with a 10-pixel vertical offset, giving two stacked
		// frames.
		imagebutton_arrow_back = new ImageButton(this.f_97735_ - 52, this.f_97736_ + 52, 24, 10, 0, 0, 10, new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_arrow_back.png"), 24, 20, e -> {
			// Index 0 goes to the server first and is then handled on the client with the same
			// coordinates.
			NichromeMod.PACKET_HANDLER.sendToServer(new BookPage28ButtonMessage(0, x, y, z));
			BookPage28ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces the entry under this key, so a later m_7856_ call keeps only the
		// newest button.
		guistate.put("button:imagebutton_arrow_back", imagebutton_arrow_back);
		this.m_142416_(imagebutton_arrow_back);
	}
}
