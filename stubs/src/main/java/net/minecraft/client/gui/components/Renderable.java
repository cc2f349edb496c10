// Stand-in of the host (Minecraft 1.19.4): something drawn each frame.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

public interface Renderable {
	void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTick);
}
