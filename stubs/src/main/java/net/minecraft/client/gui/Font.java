// Stand-in of the host (Minecraft 1.19.4): draws text by recording the label, its text and where it lands.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		RenderSystem.DRAWN.add("label " + (text.key() == null ? "" : text.key() + " ") + "\"" + text.getString() + "\" at " + pose.at(x, y));
		return text.getString().length() * 6;
	}
}
