/*
 * Schedules this entity to be discarded 4000 ticks after the call, with the removal done only on
 * the server side. A null entity is ignored.
 */
package net.mcreator.moltenjar.procedures;

import net.mcreator.moltenjar.NullJarMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NetherrackVesselOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		NullJarMod.queueServerWork(4000, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
