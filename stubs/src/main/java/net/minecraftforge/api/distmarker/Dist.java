// Stand-in for Forge 1.15.2, not the real class: only what The Sky Mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
