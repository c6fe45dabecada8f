// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float getHealth() { return health; }
	/**
	 * Subtracts damage raw, with none of Minecraft's armor or invulnerability checks.
	 */
	public boolean hurt(DamageSource source, float amount) { health -= amount; return true; }
}
