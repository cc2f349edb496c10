// Stand-in of the host (Minecraft 1.19.4): the integrated server's player. Closing its menu closes the client's screen.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level, BlockPos position) {
		super(level, position);
	}

	@Override
	public void m_6915_() {
		Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
		m_9230_();
	}

	/** Closes the menu on the server: the menu is told, and the player is back to the inventory menu. */
	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
