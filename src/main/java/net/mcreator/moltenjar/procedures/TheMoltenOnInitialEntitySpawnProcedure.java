/*
 * Queues this entity's removal 2400 ticks after the call, discarding it only on the server side. A
 * null entity returns at once.
 */
package net.mcreator.moltenjar.procedures;

import net.mcreator.moltenjar.NullJarMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheMoltenOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		NullJarMod.queueServerWork(2400, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
