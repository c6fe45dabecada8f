/*
 * Plain Monster subclass; attributes come from NullJarModEntities, and the test expects it to
 * spawn near players at night.
 */
package net.mcreator.moltenjar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CreakingEntity extends Monster {
	public CreakingEntity(EntityType<CreakingEntity> type, Level world) {
		super(type, world);
	}
}
