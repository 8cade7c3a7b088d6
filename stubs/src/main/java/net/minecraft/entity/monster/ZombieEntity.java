// Stand-in for Minecraft 1.15.2, not the real class: only what The Sky Mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(World world) {
		// The type is null here, while Minecraft passes the zombie type.
		super(null, world);
	}
}
