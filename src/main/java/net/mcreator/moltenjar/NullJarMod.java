/*
 * Entry point for the null_jar mod: the constructor attaches the sound, entity and
 * player-attachment registers to the mod bus and subscribes this instance to the game bus, where
 * every server tick counts down the queued actions and runs each one whose count reaches zero.
 */
package net.mcreator.moltenjar;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.moltenjar.init.NullJarModEntities;
import net.mcreator.moltenjar.init.NullJarModSounds;
import net.mcreator.moltenjar.network.NullJarModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("null_jar")
public class NullJarMod {
	public static final String MODID = "null_jar";

	public NullJarMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		NullJarModSounds.REGISTRY.register(modEventBus);
		NullJarModEntities.REGISTRY.register(modEventBus);
		NullJarModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Keyed by the action itself, so queuing the same Runnable again replaces its remaining ticks
	 * rather than scheduling a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Counts drop before the check, so a delay of 20 runs on the 20th tick after queuing and a
		// delay of 0 or less runs on the next one; the remove() result lets each action run once.
		workQueue.replaceAll((action, tick) -> tick - 1);
		workQueue.forEach((action, tick) -> {
			if (tick <= 0 && workQueue.remove(action) != null)
				action.run();
		});
	}
}
