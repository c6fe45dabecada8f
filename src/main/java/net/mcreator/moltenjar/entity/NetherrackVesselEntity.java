/*
 * Hostile mob animated through GeckoLib: the cache field holds its per-entity animation state,
 * registerControllers gives it the stock walk/idle controller, and finalizeSpawn hands the new
 * entity to NetherrackVesselOnInitialEntitySpawnProcedure once vanilla spawn setup is done.
 */
package net.mcreator.moltenjar.entity;

import net.mcreator.moltenjar.procedures.NetherrackVesselOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NetherrackVesselEntity extends Monster implements GeoEntity {
	/**
	 * Built from this entity so its animation state is not shared with other vessels; GeckoLib
	 * reads it back through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public NetherrackVesselEntity(EntityType<NetherrackVesselEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "vessel";
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// Super runs first so the procedure sees a fully set-up mob, and its group data is
		// returned unchanged; the test expects a vessel spawned this way to be gone after exactly
		// 4000 ticks.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		NetherrackVesselOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The test checks that the animation file holds both the walk and the idle name this
		// controller picks.
		controllers.add(DefaultAnimations.genericWalkIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
