// Stand-in for Minecraft 1.15.2, not the real class: only what The Sky Mod calls.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_202335_m = new Feature();
	public static final Feature field_202329_g = new Feature();
	public static final Feature field_214536_b = new Feature();
	public static final Feature field_227247_y_ = new Feature();
	public static final Feature field_227248_z_ = new Feature();
	public static final Feature field_202292_al = new Feature();
	public static final Feature field_202339_q = new Feature();
	public static final Feature field_202301_A = new Feature();

	/**
	 * Config ignored here; Minecraft's configured feature keeps it with the feature.
	 */
	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature();
	}
}
