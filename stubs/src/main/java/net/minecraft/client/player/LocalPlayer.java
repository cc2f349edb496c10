// Stand-in of the host (Minecraft 1.19.4): the client's player. Closing its container tells the server and closes the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, Level level, BlockPos position) {
		super(level, position);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		minecraft.serverPlayer.m_9230_();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
