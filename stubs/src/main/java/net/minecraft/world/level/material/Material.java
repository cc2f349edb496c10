// Stand-in of the host (Minecraft 1.19.4): a block's material, the ones the mod's blocks use.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();

	private Material() {
	}
}
