/*
 * Draws two textured images and one ImageButton over a BookPage11Menu. Pressing the button sends a
 * BookPage11ButtonMessage with id 0 to the server, then calls the same message's handler on the
 * client. The handler gets the player and the x, y, z that the constructor took from the menu. The
 * button is also stored in a static map shared with the menu class.
 */
package net.mcreator.age_of_nichrome_forge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.age_of_nichrome_forge.NichromeMod;
import net.mcreator.age_of_nichrome_forge.network.BookPage11ButtonMessage;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage11Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage11Screen extends AbstractContainerScreen<BookPage11Menu> {
	/**
	 * Refers to the very HashMap held by BookPage11Menu.guistate, so both classes see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = BookPage11Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_back;

	public BookPage11Screen(BookPage11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 5;
		this.f_97727_ = 5;
	}

	private static final ResourceLocation texture = new ResourceLocation("nichrome:textures/screens/book_page_11.png");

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
		// Each m_93133_ call uses the image named by the m_157456_ call just before it, so this
		// draw takes book_page_11 and the next one page_11; the order decides which image goes
		// where.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("nichrome:textures/screens/page_11.png"));
		// Worked example: with f_97735_ at 100 and f_97736_ at 80, this draw starts at 30, -20.
		this.m_93133_(ms, this.f_97735_ - 70, this.f_97736_ - 100, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 stops here: m_6915_ runs and true is returned without the superclass; other
		// keys are passed on to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// For an origin of 100, 80 the 24 by 10 button lands at 48, 132; the step of 10 picks the
		// hovered state at v 10 of the 24 by 20 atlas.
		this.imagebutton_arrow_back = new ImageButton(this.f_97735_ - 52, this.f_97736_ + 52, 24, 10, 0, 0, 10, new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_arrow_back.png"), 24, 20, e -> {
			NichromeMod.PACKET_HANDLER.sendToServer(new BookPage11ButtonMessage(0, x, y, z));
			BookPage11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A later m_7856_ run overwrites this key, so the map holds only the newest button.
		guistate.put("button:imagebutton_arrow_back", this.imagebutton_arrow_back);
		this.m_142416_(this.imagebutton_arrow_back);
	}
}
