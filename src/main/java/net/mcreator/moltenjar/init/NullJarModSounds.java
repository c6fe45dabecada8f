/*
 * Declares the mod's sound events in a deferred register under the null_jar namespace. Each holder
 * names one sound event whose location reuses its registry name. The actual SoundEvent objects are
 * created lazily by the suppliers when the registry is filled.
 */
package net.mcreator.moltenjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NullJarModSounds {
	/**
	 * The holders below resolve only after this register has been attached to the mod event bus
	 * and the sound-event registry has been populated, so calling get() earlier fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "null_jar");
	/**
	 * The registry name and the location path must stay identical, as in "moltenmadness" for both,
	 * so that the sound definition with that key is found. A variable-range event has a hearing
	 * distance that scales with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOLTENMADNESS = REGISTRY.register("moltenmadness",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("null_jar", "moltenmadness")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASHWALKERLAUGHNEW = REGISTRY.register("ashwalkerlaughnew",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("null_jar", "ashwalkerlaughnew")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARY1 = REGISTRY.register("scary1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("null_jar", "scary1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RANDOMSONG = REGISTRY.register("randomsong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("null_jar", "randomsong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARE1 = REGISTRY.register("scare1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("null_jar", "scare1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEISHERE = REGISTRY.register("heishere",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("null_jar", "heishere")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UCOOKED = REGISTRY.register("ucooked",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("null_jar", "ucooked")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NVESSELWALK = REGISTRY.register("nvesselwalk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("null_jar", "nvesselwalk")));
	/**
	 * A new sound needs its own entry here with the same name in both places, following this
	 * pattern.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DOORKNOCK = REGISTRY.register("doorknock",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("null_jar", "doorknock")));
}
