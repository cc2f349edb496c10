/*
 * Draws one page of an in-game book as a container screen and turns four clickable icons into
 * numbered button actions. The constructor copies the block position and player from the
 * BookPage1Menu, and m_7856_ places every button relative to the origin f_97735_, f_97736_. A
 * click sends a BookPage1ButtonMessage carrying the button id and x, y, z to the server and also
 * calls handleButtonAction on the client with the same values. Each button is also recorded in
 * guistate, a static map shared with the menu class.
 */
package net.mcreator.age_of_nichrome_forge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.age_of_nichrome_forge.NichromeMod;
import net.mcreator.age_of_nichrome_forge.network.BookPage1ButtonMessage;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage1Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage1Screen extends AbstractContainerScreen<BookPage1Menu> {
	/**
	 * Static and taken from BookPage1Menu, so the menu and every open instance of this screen
	 * share one map. Keys are "button:" plus the field name, and put replaces the old entry each
	 * time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = BookPage1Menu.guistate;
	private final Level world;
	/**
	 * Position copied once from the menu; every button click sends these same three values, so
	 * they stay fixed for the screen's lifetime.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_transparent;
	ImageButton imagebutton_transparent1;
	ImageButton imagebutton_transparent2;
	ImageButton imagebutton_transparent3;

	public BookPage1Screen(BookPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size of
		// book_page_1.png, so that first draw covers only a 5×5 area at the origin.
		this.f_97726_ = 5;
		this.f_97727_ = 5;
	}

	private static final ResourceLocation texture = new ResourceLocation("nichrome:textures/screens/book_page_1.png");

	/**
	 * m_7333_ runs before the inherited render and m_7025_ after it, so whatever m_7025_ draws
	 * lands on top of the widgets.
	 */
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
		RenderSystem.m_157456_(0, new ResourceLocation("nichrome:textures/screens/page_1.png"));
		// The 146×180 page image starts at (-70, -100) from the origin, so it spans -70 to +76
		// across and -100 to +80 down. The first button, at -43..-27 by -78..-62, falls inside it.
		m_93133_(ms, this.f_97735_ - 70, this.f_97736_ - 100, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 never reaches the superclass: m_6915_ is called on the client player held
		// by f_96541_, and true marks the key as consumed. Every other key goes to super.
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
	 * Each label's y lies just below its button's top edge: -75 against -78, -39 against -42, 0
	 * against -3, 33 against +30. All four use the color -12829636.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nichrome.book_page_1.label_machinery"), -7, -75, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nichrome.book_page_1.label_metals"), -8, -39, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nichrome.book_page_1.label_materials"), -10, 0, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nichrome.book_page_1.label_ore_processing"), -12, 33, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16×16 button on a 16×32 texture with a 16-pixel vertical offset, so a second 16×16
		// frame sits directly below the first. Later buttons step down the page at y offsets -42,
		// -3 and +30.
		this.imagebutton_transparent = new ImageButton(this.f_97735_ - 43, this.f_97736_ - 78, 16, 16, 0, 0, 16,
				new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_transparent.png"), 16, 32, e -> {
					// Id 0 is the only value that tells this click apart from the other three. The
					// server message and the local handleButtonAction call get the same id and x,
					// y, z.
					NichromeMod.PACKET_HANDLER.sendToServer(new BookPage1ButtonMessage(0, x, y, z));
					BookPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored in guistate before m_142416_ adds it to the screen. The map therefore holds the
		// instance from the latest m_7856_ call.
		guistate.put("button:imagebutton_transparent", this.imagebutton_transparent);
		this.m_142416_(this.imagebutton_transparent);
		this.imagebutton_transparent1 = new ImageButton(this.f_97735_ - 42, this.f_97736_ - 42, 16, 16, 0, 0, 16,
				new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_transparent1.png"), 16, 32, e -> {
					NichromeMod.PACKET_HANDLER.sendToServer(new BookPage1ButtonMessage(1, x, y, z));
					BookPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_transparent1", this.imagebutton_transparent1);
		this.m_142416_(this.imagebutton_transparent1);
		this.imagebutton_transparent2 = new ImageButton(this.f_97735_ - 41, this.f_97736_ - 3, 16, 16, 0, 0, 16,
				new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_transparent2.png"), 16, 32, e -> {
					NichromeMod.PACKET_HANDLER.sendToServer(new BookPage1ButtonMessage(2, x, y, z));
					BookPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_transparent2", this.imagebutton_transparent2);
		this.m_142416_(this.imagebutton_transparent2);
		this.imagebutton_transparent3 = new ImageButton(this.f_97735_ - 41, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_transparent3.png"), 16, 32, e -> {
					NichromeMod.PACKET_HANDLER.sendToServer(new BookPage1ButtonMessage(3, x, y, z));
					BookPage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_transparent3", this.imagebutton_transparent3);
		this.m_142416_(this.imagebutton_transparent3);
	}
}
