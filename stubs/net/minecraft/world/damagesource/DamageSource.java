// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

/**
 * Holds only a damage type, with no causing or direct entity as Minecraft's has.
 */
public record DamageSource(ResourceLocation type) {
}
