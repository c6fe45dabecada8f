/*
 * Hostile mob whose only addition is a touch hook: after vanilla handling, each player collision
 * passes the level and that player to AshWalkerPlayerCollidesWithThisEntityProcedure.
 */
package net.mcreator.moltenjar.entity;

import net.mcreator.moltenjar.procedures.AshWalkerPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoulwalkerEntity extends Monster {
	public SoulwalkerEntity(EntityType<SoulwalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		AshWalkerPlayerCollidesWithThisEntityProcedure.execute(this.level(), sourceentity);
	}
}
