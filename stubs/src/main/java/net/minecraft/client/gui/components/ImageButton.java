// Stand-in of the host (Minecraft 1.19.4): a button drawn from a texture, the hovered frame yDiffTex below the normal one.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;
	private final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.resourceLocation = resourceLocation;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public ResourceLocation texture() {
		return resourceLocation;
	}

	@Override
	protected void m_87963_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		RenderSystem.m_157456_(0, resourceLocation);
		// The hovered frame is chosen only when the mouse is inside an active, visible button. The
		// game also picks it on keyboard focus and shifts an inactive button down two yDiffTex.
		m_93133_(pose, m_252754_(), m_252907_(), xTexStart, yTexStart + (m_93680_(mouseX, mouseY) ? yDiffTex : 0), f_93618_, f_93619_, textureWidth, textureHeight);
	}
}
