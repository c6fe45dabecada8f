/*
 * Punishes whatever entity is passed in by hurting it, and for a player also sets food to 3 and
 * plays a timed taunt in the action bar. The taunt grows and then shrinks over about 55 server
 * ticks. Every delayed step re-checks that the entity is a player and that the code is running on
 * the server before showing text.
 */
package net.mcreator.moltenjar.procedures;

import net.mcreator.moltenjar.NullJarMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AshWalkerPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Setting food to 3 happens before the damage, and it applies only to players.
		if (sourceentity instanceof Player _player)
			_player.getFoodData().setFoodLevel(3);
		// Four points of generic damage, which is two hearts, hit any entity passed in, not just
		// players.
		sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 4);
		// The true argument shows the text in the action bar overlay instead of chat.
		if (sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(("HA")), (true));
		// All delays are counted from this call rather than from the previous message, so the
		// messages arrive at 5, 10, 15, 40, 45, 50 and 55 ticks.
		NullJarMod.queueServerWork(5, () -> {
			if (sourceentity instanceof Player _player) {
				if (!_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("HAHA")), (true));
			}
		});
		NullJarMod.queueServerWork(10, () -> {
			if (sourceentity instanceof Player _player) {
				if (!_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("HAHAHA")), (true));
			}
		});
		NullJarMod.queueServerWork(15, () -> {
			if (sourceentity instanceof Player _player) {
				if (!_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("HAHAHAHA")), (true));
			}
		});
		// The 25-tick gap after the 15-tick message leaves the longest text on screen before it
		// shrinks again.
		NullJarMod.queueServerWork(40, () -> {
			if (sourceentity instanceof Player _player) {
				if (!_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("HAHAHA")), (true));
			}
		});
		NullJarMod.queueServerWork(45, () -> {
			if (sourceentity instanceof Player _player) {
				if (!_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("HAHA")), (true));
			}
		});
		NullJarMod.queueServerWork(50, () -> {
			if (sourceentity instanceof Player _player) {
				if (!_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("HA")), (true));
			}
		});
		// §k is Minecraft's formatting code that draws the following text as constantly changing
		// random characters.
		NullJarMod.queueServerWork(55, () -> {
			if (sourceentity instanceof Player _player) {
				if (!_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("§kH")), (true));
			}
		});
	}
}
