// Stand-in of the host (Minecraft 1.19.4): a block position.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
}
