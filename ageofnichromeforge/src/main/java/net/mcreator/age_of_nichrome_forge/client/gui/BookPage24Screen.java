/*
 * Client screen for one page of a book: it draws a small page texture and a 146 by 180 book image
 * offset from f_97735_ and f_97736_, writes three translated labels, and adds four image buttons.
 * Each button sends a BookPage24ButtonMessage with its own index and the x, y, z copied from
 * BookPage24Menu to the server, then runs BookPage24ButtonMessage.handleButtonAction on the client
 * with the same values. The buttons are built in m_7856_ and stored in the guistate map this class
 * shares with BookPage24Menu.
 */
package net.mcreator.age_of_nichrome_forge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.age_of_nichrome_forge.NichromeMod;
import net.mcreator.age_of_nichrome_forge.network.BookPage24ButtonMessage;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage24Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage24Screen extends AbstractContainerScreen<BookPage24Menu> {
	/**
	 * Same static map object as BookPage24Menu.guistate, so buttons put here are reachable through
	 * the menu class and shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BookPage24Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookPage24Screen(BookPage24Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 5;
		this.f_97727_ = 5;
	}

	private static final ResourceLocation texture = new ResourceLocation("nichrome:textures/screens/book_page_24.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("nichrome:textures/screens/book.png"));
		// The book image starts 70 left of and 100 above the origin used for the page texture;
		// with f_97735_ = 200 and f_97736_ = 150 it covers x 130 to 276 and y 50 to 230.
		this.m_93133_(ms, this.f_97735_ - 70, this.f_97736_ - 100, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is caught before the superclass sees it: m_6915_ is called on
		// f_96541_.f_91074_ and true is returned, so that key is consumed while all others fall
		// through.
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
	ImageButton imagebutton_aluminaox;
	ImageButton imagebutton_bottle_sulfuric_acid;
	ImageButton imagebutton_dusts;

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label y values -82, -46 and -10 step by 36, the same step as the three 32-pixel buttons
		// at offsets -91, -55 and -19.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nichrome.book_page_24.label_alumina"), -7, -82, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nichrome.book_page_24.label_sulfuric_acid"), -16, -46, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nichrome.book_page_24.label_powders"), -7, -10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 24 by 10 button with vertical texture offset 10 on a 24 by 20 sheet, so the sheet
		// holds two stacked frames of the button's size.
		imagebutton_arrow_back = new ImageButton(this.f_97735_ - 52, this.f_97736_ + 52, 24, 10, 0, 0, 10, new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_arrow_back.png"), 24, 20, e -> {
			// Sent to the server first, then handled locally with identical arguments; index 0
			// marks this button and 1 to 3 mark the other three.
			NichromeMod.PACKET_HANDLER.sendToServer(new BookPage24ButtonMessage(0, x, y, z));
			BookPage24ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_back", imagebutton_arrow_back);
		this.m_142416_(imagebutton_arrow_back);

		imagebutton_aluminaox = new ImageButton(this.f_97735_ - 52, this.f_97736_ - 91, 32, 32, 0, 0, 32, new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_aluminaox.png"), 32, 64, e -> {
			NichromeMod.PACKET_HANDLER.sendToServer(new BookPage24ButtonMessage(1, x, y, z));
			BookPage24ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_aluminaox", imagebutton_aluminaox);
		this.m_142416_(imagebutton_aluminaox);

		imagebutton_bottle_sulfuric_acid = new ImageButton(this.f_97735_ - 52, this.f_97736_ - 55, 32, 32, 0, 0, 32, new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_bottle_sulfuric_acid.png"), 32, 64, e -> {
			NichromeMod.PACKET_HANDLER.sendToServer(new BookPage24ButtonMessage(2, x, y, z));
			BookPage24ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_bottle_sulfuric_acid", imagebutton_bottle_sulfuric_acid);
		this.m_142416_(imagebutton_bottle_sulfuric_acid);

		imagebutton_dusts = new ImageButton(this.f_97735_ - 52, this.f_97736_ - 19, 32, 32, 0, 0, 32, new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_dusts.png"), 32, 64, e -> {
			NichromeMod.PACKET_HANDLER.sendToServer(new BookPage24ButtonMessage(3, x, y, z));
			BookPage24ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_dusts", imagebutton_dusts);
		this.m_142416_(imagebutton_dusts);
	}
}
