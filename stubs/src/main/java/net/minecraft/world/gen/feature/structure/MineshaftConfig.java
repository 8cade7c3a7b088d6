// Stand-in for Minecraft 1.15.2, not the real class: only what The Sky Mod calls.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class MineshaftConfig implements IFeatureConfig {
	/**
	 * Both arguments are dropped here, unlike in Minecraft.
	 */
	public MineshaftConfig(double probability, MineshaftStructure.Type type) {
	}
}
