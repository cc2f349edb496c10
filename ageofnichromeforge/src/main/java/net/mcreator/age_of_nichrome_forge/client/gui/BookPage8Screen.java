/*
 * Shows one book page as a container screen. It draws a 5 by 5 image from book_page_8.png inside a
 * 146 by 180 book image and writes eight translated labels. It also lays out eight 32 by 32 image
 * buttons in two columns and four rows. Each click sends a BookPage8ButtonMessage to the server
 * through NichromeMod.PACKET_HANDLER, carrying the button index 0 to 7 and the menu's x, y, z. The
 * click also runs BookPage8ButtonMessage.handleButtonAction on the client with the same values.
 * m_7856_ builds the buttons and stores each one both on the screen and in the guistate map shared
 * with BookPage8Menu.
 */
package net.mcreator.age_of_nichrome_forge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.age_of_nichrome_forge.NichromeMod;
import net.mcreator.age_of_nichrome_forge.network.BookPage8ButtonMessage;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage8Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage8Screen extends AbstractContainerScreen<BookPage8Menu> {
	/**
	 * This is the same static map object as BookPage8Menu.guistate, so the menu and every screen
	 * instance share one set of entries; putting a button under an existing "button:" key replaces
	 * the older one.
	 */
	private static final HashMap<String, Object> guistate = BookPage8Menu.guistate;
	private final Level world;
	/**
	 * These coordinates come from the menu and play no part in drawing; every button message and
	 * every local handler call receives them.
	 */
	private final int x, y, z;
	/**
	 * This player, taken from the menu, is passed to handleButtonAction on each click.
	 */
	private final Player entity;
	/**
	 * Each field is reassigned with a fresh button every time m_7856_ runs.
	 */
	ImageButton imagebutton_tungsten_ingot;
	ImageButton imagebutton_aluminum_ingot;
	ImageButton imagebutton_vanadium_ingot;
	ImageButton imagebutton_chromium_ingot;
	ImageButton imagebutton_titanium_ingot;
	ImageButton imagebutton_lithium_ingot;
	ImageButton imagebutton_cobalt_ingot;
	ImageButton imagebutton_nickel_ingot;

	public BookPage8Screen(BookPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are 5, so the first texture draw in m_7286_ is 5 by 5; the book image,
		// labels and buttons are placed by fixed offsets instead.
		this.f_97726_ = 5;
		this.f_97727_ = 5;
	}

	/**
	 * Because u and v are 0 and the texture size equals the drawn size, the whole texture is
	 * mapped onto the 5 by 5 area.
	 */
	private static final ResourceLocation texture = new ResourceLocation("nichrome:textures/screens/book_page_8.png");

	/**
	 * Order matters: the call before super draws beneath the page, super draws the page and the
	 * added buttons, and the call after draws on top of everything.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The shader colour is set to full white and blending is enabled, so transparent pixels in
	 * both textures show what lies beneath. Blending is switched off at the end so later drawing
	 * is unaffected. At offsets -70 and -100 with size 146 by 180, the book covers f_97735_ - 70
	 * to + 76 and f_97736_ - 100 to + 80.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("nichrome:textures/screens/book.png"));
		m_93133_(ms, this.f_97735_ - 70, this.f_97736_ - 100, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is handed to the player's m_6915_ and returns true, so the superclass never
	 * sees it; every other key goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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

	/**
	 * The labels use the same colour, -12829636, and are arranged like the button grid. The left
	 * column sits near x -45 and the right near x 8, with rows at y -53, -17, 19 and 54.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nichrome.book_page_8.label_w74"), -45, -53, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nichrome.book_page_8.label_al13"), 8, -53, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nichrome.book_page_8.label_v23"), -44, -17, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nichrome.book_page_8.label_cr24"), 7, -17, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nichrome.book_page_8.label_ti22"), -48, 19, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nichrome.book_page_8.label_li3"), 10, 19, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nichrome.book_page_8.label_co27"), -46, 54, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nichrome.book_page_8.label_ni28"), 8, 54, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * super runs first so that f_97735_ and f_97736_ are set before the buttons use them. The left
	 * column is at f_97735_ - 52 and the right at + 2; rows are at f_97736_ - 82, - 46, - 10 and +
	 * 25.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 32 by 32 with texture origin 0,0. Its hovered image sits 32 pixels lower
		// in a 32 by 64 texture. A click sends index 0 and runs the same action locally straight
		// away.
		imagebutton_tungsten_ingot = new ImageButton(this.f_97735_ - 52, this.f_97736_ - 82, 32, 32, 0, 0, 32, new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_tungsten_ingot.png"), 32, 64, e -> {
			NichromeMod.PACKET_HANDLER.sendToServer(new BookPage8ButtonMessage(0, x, y, z));
			BookPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button is stored in guistate first, then added to the screen with m_142416_; this
		// pair of steps repeats for all eight buttons.
		guistate.put("button:imagebutton_tungsten_ingot", imagebutton_tungsten_ingot);
		this.m_142416_(imagebutton_tungsten_ingot);
		// Indices rise left to right, then top to bottom, so the handler sees 0 and 1 for the top
		// row and 6 and 7 for the bottom row.
		imagebutton_aluminum_ingot = new ImageButton(this.f_97735_ + 2, this.f_97736_ - 82, 32, 32, 0, 0, 32, new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_aluminum_ingot.png"), 32, 64, e -> {
			NichromeMod.PACKET_HANDLER.sendToServer(new BookPage8ButtonMessage(1, x, y, z));
			BookPage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_aluminum_ingot", imagebutton_aluminum_ingot);
		this.m_142416_(imagebutton_aluminum_ingot);
		imagebutton_vanadium_ingot = new ImageButton(this.f_97735_ - 52, this.f_97736_ - 46, 32, 32, 0, 0, 32, new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_vanadium_ingot.png"), 32, 64, e -> {
			NichromeMod.PACKET_HANDLER.sendToServer(new BookPage8ButtonMessage(2, x, y, z));
			BookPage8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_vanadium_ingot", imagebutton_vanadium_ingot);
		this.m_142416_(imagebutton_vanadium_ingot);
		imagebutton_chromium_ingot = new ImageButton(this.f_97735_ + 2, this.f_97736_ - 46, 32, 32, 0, 0, 32, new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_chromium_ingot.png"), 32, 64, e -> {
			NichromeMod.PACKET_HANDLER.sendToServer(new BookPage8ButtonMessage(3, x, y, z));
			BookPage8ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_chromium_ingot", imagebutton_chromium_ingot);
		this.m_142416_(imagebutton_chromium_ingot);
		// The first two row gaps are 36 pixels (-82 to -46 to -10), but the gap to the last row is
		// 35 (-10 to 25).
		imagebutton_titanium_ingot = new ImageButton(this.f_97735_ - 52, this.f_97736_ - 10, 32, 32, 0, 0, 32, new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_titanium_ingot.png"), 32, 64, e -> {
			NichromeMod.PACKET_HANDLER.sendToServer(new BookPage8ButtonMessage(4, x, y, z));
			BookPage8ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_titanium_ingot", imagebutton_titanium_ingot);
		this.m_142416_(imagebutton_titanium_ingot);
		imagebutton_lithium_ingot = new ImageButton(this.f_97735_ + 2, this.f_97736_ - 10, 32, 32, 0, 0, 32, new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_lithium_ingot.png"), 32, 64, e -> {
			NichromeMod.PACKET_HANDLER.sendToServer(new BookPage8ButtonMessage(5, x, y, z));
			BookPage8ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_lithium_ingot", imagebutton_lithium_ingot);
		this.m_142416_(imagebutton_lithium_ingot);
		imagebutton_cobalt_ingot = new ImageButton(this.f_97735_ - 52, this.f_97736_ + 25, 32, 32, 0, 0, 32, new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_cobalt_ingot.png"), 32, 64, e -> {
			NichromeMod.PACKET_HANDLER.sendToServer(new BookPage8ButtonMessage(6, x, y, z));
			BookPage8ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_cobalt_ingot", imagebutton_cobalt_ingot);
		this.m_142416_(imagebutton_cobalt_ingot);
		// Index 7 is the bottom-right cell of the grid.
		imagebutton_nickel_ingot = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 25, 32, 32, 0, 0, 32, new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_nickel_ingot.png"), 32, 64, e -> {
			NichromeMod.PACKET_HANDLER.sendToServer(new BookPage8ButtonMessage(7, x, y, z));
			BookPage8ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_nickel_ingot", imagebutton_nickel_ingot);
		this.m_142416_(imagebutton_nickel_ingot);
	}
}
