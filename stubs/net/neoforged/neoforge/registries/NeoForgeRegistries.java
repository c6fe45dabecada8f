// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;
import net.neoforged.neoforge.attachment.*;

public class NeoForgeRegistries {
	public static class Keys {
		/**
		 * A plain location here, where NeoForge uses a ResourceKey of the registry.
		 */
		public static final ResourceLocation ATTACHMENT_TYPES = ResourceLocation.parse("neoforge:attachment_types");
	}
}
