// Stand-in of the host (Minecraft 1.19.4): blit records the bound texture, the rectangle and the texture's file size.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/**
	 * u and v are ignored, so the recorded line shows no texture offset, whereas the game samples
	 * the quad from u,v.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.m_157203_(0);
		RenderSystem.DRAWN.add("blit " + texture + " at " + pose.at(x, y) + " size " + width + "x" + height + " texture " + textureWidth + "x" + textureHeight + " file " + fileSize(texture));
	}

	private static String fileSize(ResourceLocation texture) {
		try (InputStream in = GuiComponent.class.getClassLoader().getResourceAsStream("assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			if (in == null)
				return "missing";
			DataInputStream png = new DataInputStream(in);
			png.skipNBytes(16);
			return png.readInt() + "x" + png.readInt();
		} catch (IOException e) {
			return "unreadable";
		}
	}
}
