/*
 * Shows one book page as a container screen that writes no text. It draws a 5 by 5 image from
 * bookpage_22.png, then a 146 by 180 image from page_22.png offset by -70 and -100, and adds one
 * image button. A click sends Bookpage22ButtonMessage with index 0 and the menu's x, y, z to the
 * server through NichromeMod.PACKET_HANDLER. It also calls handleButtonAction locally with the
 * same values.
 */
package net.mcreator.age_of_nichrome_forge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.age_of_nichrome_forge.NichromeMod;
import net.mcreator.age_of_nichrome_forge.network.Bookpage22ButtonMessage;
import net.mcreator.age_of_nichrome_forge.world.inventory.Bookpage22Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bookpage22Screen extends AbstractContainerScreen<Bookpage22Menu> {
	/**
	 * This static map is shared with Bookpage22Menu, so a later m_7856_ run overwrites the stored
	 * button under the same key.
	 */
	private static final HashMap<String, Object> guistate = Bookpage22Menu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied from the menu and forwarded with each click.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_back;

	public Bookpage22Screen(Bookpage22Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Only the first 5 by 5 draw depends on these values; the page and button sit at fixed
		// offsets.
		this.f_97726_ = 5;
		this.f_97727_ = 5;
	}

	private static final ResourceLocation texture = new ResourceLocation("nichrome:textures/screens/bookpage_22.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The colour is reset and blending enabled so texture transparency shows through; blending is
	 * disabled at the end. For example, the page's left edge lands at f_97735_ - 70.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("nichrome:textures/screens/page_22.png"));
		m_93133_(ms, this.f_97735_ - 70, this.f_97736_ - 100, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed after calling m_6915_ on the player; other keys fall through to the
	 * superclass.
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
	 * This page draws no text labels.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * The 24 by 10 button sits at f_97735_ - 52, f_97736_ + 52, within the page image. Its 24 by
	 * 20 texture has the hovered image 10 pixels down.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_arrow_back = new ImageButton(this.f_97735_ - 52, this.f_97736_ + 52, 24, 10, 0, 0, 10, new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_arrow_back.png"), 24, 20, e -> {
			NichromeMod.PACKET_HANDLER.sendToServer(new Bookpage22ButtonMessage(0, x, y, z));
			Bookpage22ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_back", imagebutton_arrow_back);
		this.m_142416_(imagebutton_arrow_back);
	}
}
