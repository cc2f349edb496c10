/*
 * Shows book page 2 on the client as a container screen with four 16 by 16 buttons and five
 * translated labels. The constructor copies the block position and the player from the menu. The
 * drawing pass binds and draws two textures in turn, the second being a 146 by 180 page placed
 * around the screen origin. Initialisation creates the buttons with ids 0 to 3, stores each one in
 * the menu's static guistate map and registers it with the screen. A click sends a
 * BookPage2ButtonMessage with that id and position to the server, then runs
 * BookPage2ButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.age_of_nichrome_forge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.age_of_nichrome_forge.NichromeMod;
import net.mcreator.age_of_nichrome_forge.network.BookPage2ButtonMessage;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage2Screen extends AbstractContainerScreen<BookPage2Menu> {
	/**
	 * This is the same static map object as BookPage2Menu.guistate, so writes here are shared with
	 * the menu class and persist between screens.
	 */
	private static final HashMap<String, Object> guistate = BookPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_transparent;
	ImageButton imagebutton_transparent1;
	ImageButton imagebutton_transparent2;
	ImageButton imagebutton_transparent3;

	public BookPage2Screen(BookPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields are set to 5 and are then passed to m_93133_ as both size and texture size,
		// so book_page_2 is drawn into a 5 by 5 area at the origin.
		this.f_97726_ = 5;
		this.f_97727_ = 5;
	}

	private static final ResourceLocation texture = new ResourceLocation("nichrome:textures/screens/book_page_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// All four components are set to 1 before any drawing, and the state calls that follow
		// bracket both texture draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Slot 0 is rebound here, so the second draw uses page_2 rather than the static texture.
		RenderSystem.m_157456_(0, new ResourceLocation("nichrome:textures/screens/page_2.png"));
		// The page covers from 70 left to 76 right of the origin (146 - 70) and from 100 above to
		// 80 below it (180 - 100).
		this.m_93133_(ms, this.f_97735_ - 70, this.f_97736_ - 100, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the Escape key from reaching the parent handler. Every other
			// key is passed on.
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
		// The five labels use translation keys and one shared colour value, and each is placed at
		// a fixed offset.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.nichrome.book_page_2.label_mixers"), 4, -75, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.nichrome.book_page_2.label_crushers"), -1, -36, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.nichrome.book_page_2.label_residual"), 0, -7, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.nichrome.book_page_2.label_oven"), 9, 7, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.nichrome.book_page_2.label_electrolyzer"), -10, 35, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each transparent button uses a 16 by 32 texture that holds two 16 by 16 frames, and the
		// v step of 16 selects the second frame on hover. The four buttons sit at y offsets -77,
		// -38, 0 and 35, all at x -43 except the last, which is at -45.
		imagebutton_transparent = new ImageButton(this.f_97735_ - 43, this.f_97736_ - 77, 16, 16, 0, 0, 16, new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_transparent.png"), 16, 32, e -> {
			// The id sent here must match the index that BookPage2ButtonMessage expects. The ids
			// run 0 to 3, in the same order as the buttons.
			NichromeMod.PACKET_HANDLER.sendToServer(new BookPage2ButtonMessage(0, x, y, z));
			BookPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button is stored under its own "button:" key, so calling init again replaces the
		// earlier entries instead of adding new ones.
		guistate.put("button:imagebutton_transparent", imagebutton_transparent);
		this.m_142416_(imagebutton_transparent);
		imagebutton_transparent1 = new ImageButton(this.f_97735_ - 43, this.f_97736_ - 38, 16, 16, 0, 0, 16, new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_transparent1.png"), 16, 32, e -> {
			NichromeMod.PACKET_HANDLER.sendToServer(new BookPage2ButtonMessage(1, x, y, z));
			BookPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_transparent1", imagebutton_transparent1);
		this.m_142416_(imagebutton_transparent1);
		imagebutton_transparent2 = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 0, 16, 16, 0, 0, 16, new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_transparent2.png"), 16, 32, e -> {
			NichromeMod.PACKET_HANDLER.sendToServer(new BookPage2ButtonMessage(2, x, y, z));
			BookPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_transparent2", imagebutton_transparent2);
		this.m_142416_(imagebutton_transparent2);
		imagebutton_transparent3 = new ImageButton(this.f_97735_ - 45, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_transparent3.png"), 16, 32, e -> {
			NichromeMod.PACKET_HANDLER.sendToServer(new BookPage2ButtonMessage(3, x, y, z));
			BookPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_transparent3", imagebutton_transparent3);
		this.m_142416_(imagebutton_transparent3);
	}
}
