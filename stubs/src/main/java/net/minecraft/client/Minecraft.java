// Stand-in of the host (Minecraft 1.19.4): the client, with its player, its open screen and a fixed 427x240 gui
// window, joined in the same process to an integrated server that has the server player.
package net.minecraft.client;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class Minecraft {
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final ServerPlayer serverPlayer;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	private Minecraft() {
		BlockPos spawn = new BlockPos(0, 64, 0);
		this.serverPlayer = new ServerPlayer(new Level(false), spawn);
		this.f_91074_ = new LocalPlayer(this, new Level(true), spawn);
	}

	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/** The client's side of opening a menu: the menu is built from the extra data, then its paired screen opens. */
	public <T extends AbstractContainerMenu> void openMenuScreen(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		MenuScreens.ScreenConstructor<T, ?> factory = MenuScreens.getScreenFactory(type);
		if (factory == null)
			return;
		T menu = type.create(windowId, f_91074_.m_150109_(), extraData);
		Screen screen = factory.m_96214_(menu, f_91074_.m_150109_(), title);
		f_91074_.f_36096_ = menu;
		m_91152_(screen);
	}

	/** Renders the open screen once and gives back what it drew. */
	public List<String> renderScreen() {
		RenderSystem.DRAWN.clear();
		if (f_91080_ != null)
			f_91080_.m_86412_(new PoseStack(), -1, -1, 0);
		return List.copyOf(RenderSystem.DRAWN);
	}
}
