// Stand-in for Minecraft 1.15.2, not the real class: only what The Sky Mod calls.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private float health = 20;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public final float func_110143_aJ() {
		return health;
	}

	/**
	 * There is no clamp here; Minecraft clamps health to the maximum.
	 */
	public void func_70606_j(float health) {
		this.health = health;
	}

	public void func_213334_d(Hand hand) {
	}
}
