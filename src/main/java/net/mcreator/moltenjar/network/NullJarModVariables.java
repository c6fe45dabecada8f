/*
 * Registers a data attachment, used on players, that holds two spawn countdowns; getData creates a
 * PlayerVariables with both at zero on first access, and syncPlayerVariables only stores the
 * object back with setData, sending nothing over the network.
 */
package net.mcreator.moltenjar.network;

import net.mcreator.moltenjar.NullJarMod;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NullJarModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, NullJarMod.MODID);
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		/**
		 * Starting both at zero, the test expects their sum to be -2 after one daytime tick and
		 * 1200 after one night tick.
		 */
		public double spawn_timer5 = 0;
		public double spawn_timer6 = 0;

		public void syncPlayerVariables(Entity entity) {
			entity.setData(PLAYER_VARIABLES, this);
		}
	}
}
