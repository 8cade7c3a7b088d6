// Stand-in for Minecraft 1.15.2, not the real class: only what The Sky Mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151580_n = new Material();
	public static final Material field_151567_E = new Material();
}
