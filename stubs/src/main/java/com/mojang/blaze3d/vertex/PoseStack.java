// Stand-in of the host (Minecraft 1.19.4): the stack of draw offsets (translation only).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[2]);
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		poses.peek()[0] += x;
		poses.peek()[1] += y;
	}

	/** Where a point drawn at (x, y) lands on the screen. */
	public String at(double x, double y) {
		return Math.round(poses.peek()[0] + x) + "," + Math.round(poses.peek()[1] + y);
	}
}
