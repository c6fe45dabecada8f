/*
 * Counts a per-player timer down on every player tick. When it runs out at night with open air
 * above the player, it resets the timer and sometimes spawns a CREAKING near them. The timer sits
 * in synced player attachment data, so it survives between ticks and is shared between client and
 * server copies.
 */
package net.mcreator.moltenjar.procedures;

import net.mcreator.moltenjar.init.NullJarModEntities;
import net.mcreator.moltenjar.network.NullJarModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class CreakingSpawningProcedure {
	/**
	 * This fires after each tick for every player on both the client and the server.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (true) {
			{
				// The countdown runs on both sides every tick and is synced each time.
				NullJarModVariables.PlayerVariables _vars = entity.getData(NullJarModVariables.PLAYER_VARIABLES);
				_vars.spawn_timer5 = entity.getData(NullJarModVariables.PLAYER_VARIABLES).spawn_timer5 - 1;
				_vars.syncPlayerVariables(entity);
			}
			// If any later condition fails, the timer keeps falling below zero, so the spawn check
			// passes on the first tick where all of them hold. Only the server goes on past this
			// point.
			if (entity.getData(NullJarModVariables.PLAYER_VARIABLES).spawn_timer5 <= 0
					&& (world.dayTime() > 12000) && (world.getBlockState(BlockPos.containing(x, y + 3, z)).getBlock() == Blocks.AIR) && !world.isClientSide()) {
				{
					NullJarModVariables.PlayerVariables _vars = entity.getData(NullJarModVariables.PLAYER_VARIABLES);
					// The reset happens before the roll, so a failed 8% roll still waits another
					// 600 ticks.
					_vars.spawn_timer5 = 600;
					_vars.syncPlayerVariables(entity);
				}
				if (Math.random() < 0.08) {
					if (world instanceof ServerLevel _level) {
						// Spawns a random ±50 blocks on x and z and 3 above the player's y. A
						// player at (100, 64, 200) gives a spot with x in [50, 150), y 67, and z
						// in [150, 250).
						Entity entityToSpawn = NullJarModEntities.CREAKING.get().spawn(_level,
								BlockPos.containing(
										entity.getX() + Mth.nextDouble(RandomSource.create(), -50, 50), entity.getY() + 3, entity.getZ()
												+ Mth.nextDouble(RandomSource.create(), -50, 50)),
								MobSpawnType.MOB_SUMMONED);
						// spawn can return null when placement fails, so the rotation is applied
						// only to an entity that actually spawned.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
		}
	}
}
