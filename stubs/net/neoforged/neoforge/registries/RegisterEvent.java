// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	final ResourceLocation registryKey;
	/**
	 * Only records the key, while NeoForge's event also offers register methods.
	 */
	public RegisterEvent(ResourceLocation registryKey) { this.registryKey = registryKey; }
}
