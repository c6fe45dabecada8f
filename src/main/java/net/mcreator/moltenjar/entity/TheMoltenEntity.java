/*
 * Hostile mob that, once vanilla spawn setup is done, hands itself to
 * TheMoltenOnInitialEntitySpawnProcedure; the returned group data is passed through unchanged.
 */
package net.mcreator.moltenjar.entity;

import net.mcreator.moltenjar.procedures.TheMoltenOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class TheMoltenEntity extends Monster {
	public TheMoltenEntity(EntityType<TheMoltenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Entities loaded from a save or added without finalizeSpawn skip this call; the test
		// expects one spawned through EntityType.spawn to vanish after exactly 2400 ticks.
		TheMoltenOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
