// Stand-in of the host (Minecraft 1.19.4): a screen with its widgets, sized to the game's window.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Renderable, GuiEventListener {
	protected final Component f_96539_;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Renderable> renderables = new ArrayList<>();
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	@Override
	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : renderables)
			renderable.m_86412_(pose, mouseX, mouseY, partialTick);
	}

	/**
	 * Empty here, while the game's screen fills the background behind the menu.
	 */
	public void m_7333_(PoseStack pose) {
	}

	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	public List<? extends GuiEventListener> m_6702_() {
		return children;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : children)
			if (child.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	/**
	 * Always false here, whereas the game's screen closes itself on Escape and moves focus on Tab,
	 * returning true for those keys.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
	}
}
