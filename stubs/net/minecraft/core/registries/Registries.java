// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;

public class Registries {
	/**
	 * ResourceLocations here, ResourceKeys in Minecraft.
	 */
	public static final ResourceLocation SOUND_EVENT = ResourceLocation.parse("sound_event");
	public static final ResourceLocation ENTITY_TYPE = ResourceLocation.parse("entity_type");
}
