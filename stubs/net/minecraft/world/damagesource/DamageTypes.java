// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceLocation GENERIC = ResourceLocation.parse("generic");
}
