// Stand-in of the host (Minecraft 1.19.4): a widget with a rectangle; a left click inside it is its click.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;

public abstract class AbstractWidget extends GuiComponent implements Renderable, GuiEventListener {
	private final int x, y;
	protected final int f_93618_, f_93619_;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;

	protected AbstractWidget(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public int m_5711_() {
		return f_93618_;
	}

	public int m_93694_() {
		return f_93619_;
	}

	@Override
	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			m_87963_(pose, mouseX, mouseY, partialTick);
	}

	protected abstract void m_87963_(PoseStack pose, int mouseX, int mouseY, float partialTick);

	protected boolean m_93680_(double mouseX, double mouseY) {
		return f_93623_ && f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
	}

	/**
	 * Unlike the game's widget, a successful click here plays no press sound before m_5716_ runs.
	 */
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button != 0 || !m_93680_(mouseX, mouseY))
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}
}
