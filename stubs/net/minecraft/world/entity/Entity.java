// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;

public abstract class Entity {
	private final Level level;
	private final Map<AttachmentType<?>, Object> data = new HashMap<>();
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Rotation is dropped in this stub, unlike Minecraft, where setYRot stores the entity's yaw.
	 */
	public void setYRot(float yRot) {}
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void playerTouch(Player player) {}
	public void discard() { level.entities.remove(this); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) data.computeIfAbsent(type.get(), attachment -> attachment.defaultValue().get()); }
	public <T> void setData(Supplier<AttachmentType<T>> type, T value) { data.put(type.get(), value); }
}
