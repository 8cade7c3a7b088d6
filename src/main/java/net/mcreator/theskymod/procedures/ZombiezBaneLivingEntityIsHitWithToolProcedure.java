/*
 * Sets the given entity's health to zero if it is a zombie. Any other entity is left unchanged.
 */
package net.mcreator.theskymod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.ZombieEntity;

public class ZombiezBaneLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity entry logs to standard error and returns. Passing an empty map takes
		// this path.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ZombiezBaneLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof ZombieEntity)) {
			((LivingEntity) entity).func_70606_j((float) 0);
		}
	}
}
