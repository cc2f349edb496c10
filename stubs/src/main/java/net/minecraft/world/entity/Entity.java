// Stand-in of the host (Minecraft 1.19.4): an entity in a level at a block position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private final BlockPos position;

	protected Entity(Level level, BlockPos position) {
		this.f_19853_ = level;
		this.position = position;
	}

	public BlockPos m_20183_() {
		return position;
	}
}
