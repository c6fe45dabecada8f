/*
 * Plain Monster subclass; the test expects it to appear within 30 blocks of a player and 30 above,
 * under open night sky.
 */
package net.mcreator.moltenjar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SkymanEntity extends Monster {
	public SkymanEntity(EntityType<SkymanEntity> type, Level world) {
		super(type, world);
	}
}
