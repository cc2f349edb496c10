// Stand-in of the host (Minecraft 1.19.4): a world, known only by its side.
package net.minecraft.world.level;

public class Level {
	public final boolean f_46443_;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}
}
