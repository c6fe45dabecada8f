/*
 * Boots the mod through ModLoader, then drives a level holding one player at (0.5, 64, 0.5) by
 * hand, one level.tick() per game tick. The tests cover registration counts, sound and texture
 * assets, renderer models, night spawning through the player's two timers, the Soulwalker touch
 * and the exact lifetimes of the Molten and the vessel.
 */
package net.mcreator.moltenjar;

import static net.mcreator.moltenjar.init.NullJarModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.moltenjar.client.renderer.*;
import net.mcreator.moltenjar.entity.*;
import net.mcreator.moltenjar.network.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animation.*;

class NullJarModTest {
	static {
		// Runs once per class; if loading throws, the class fails to initialise and every test
		// errors.
		assertDoesNotThrow(ModLoader::load);
	}
	/**
	 * JUnit builds a new instance for each test, so every test starts with its own level and
	 * player.
	 */
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);
	NullJarModVariables.PlayerVariables vars = player.getData(NullJarModVariables.PLAYER_VARIABLES);

	NullJarModTest() {
		// 13000 counts as night for the spawn checks, while the 12000 used in the Skyman test does
		// not.
		level.setDayTime(13000);
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
	}

	static String read(String path) throws Exception {
		// Paths are relative to assets/null_jar; for a missing file getResourceAsStream returns
		// null and the read throws.
		return new String(NullJarModTest.class.getResourceAsStream("/assets/null_jar/" + path).readAllBytes());
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	@Test
	void registersTypesWithAttributesAndSounds() {
		assertEquals(7, ModLoader.ATTRIBUTES.keySet().stream().filter(ModLoader.REGISTERED::containsValue).count());
		assertEquals(9, ModLoader.REGISTERED.values().stream().filter(SoundEvent.class::isInstance).count());
	}

	@Test
	void everySoundHasItsEntryAndFile() throws Exception {
		String sounds = read("sounds.json");
		for (Object value : ModLoader.REGISTERED.values())
			if (value instanceof SoundEvent sound) {
				String name = sound.location().path();
				// A plain text match, so sounds.json must keep exactly this spacing, for example
				// "name": {"sounds": ["null_jar:name"]}.
				assertTrue(sounds.contains("\"" + name + "\": {\"sounds\": [\"" + sound.location() + "\"]}"));
				assertFalse(read("sounds/" + name + ".ogg").isEmpty());
			}
	}

	@Test
	void everyTypeHasARendererWithATexture() throws Exception {
		assertEquals(7, ModLoader.RENDERERS.size());
		for (EntityType type : ModLoader.RENDERERS.keySet())
			assertFalse(read(((EntityRenderer) ModLoader.RENDERERS.get(type)).getTextureLocation(type.create(level)).path()).isEmpty());
	}

	@Test
	void enragedModeratorTurnsLeftLimbsTogetherAndPlainOneStandsStill() {
		var enraged = ((ErrnullaggroRenderer) ModLoader.RENDERERS.get(ERRNULLAGGRO.get())).getModel();
		var plain = ((ErrnullRenderer) ModLoader.RENDERERS.get(ERRNULL.get())).getModel();
		// Both models get the same inputs, limb swing 3 and amount 1, so any difference in yRot
		// comes from the models alone.
		enraged.setupAnim(null, 3, 1, 0, 0, 0);
		plain.setupAnim(null, 3, 1, 0, 0, 0);
		assertArrayEquals(new float[] {-0.415f, -0.415f, -0.99f, 0, 0, 0}, new float[] {enraged.lleg.yRot, enraged.larm.yRot, enraged.rleg.yRot, plain.lleg.yRot, plain.larm.yRot, plain.rleg.yRot}, 1e-3f);
	}

	@Test
	void moltenGlowRedrawsWithEyesOfItsSkin() {
		var renderer = (TheMoltenRenderer) ModLoader.RENDERERS.get(THE_MOLTEN.get());
		TheMoltenEntity molten = THE_MOLTEN.get().create(level);
		List<RenderType> asked = new ArrayList<>();
		// The buffer source records each render type it is asked for and returns null, so exactly
		// one eyes request with the entity's own texture must be made.
		renderer.render(molten, 0, 0, null, type -> asked.add(type) ? null : null, 0);
		assertEquals(List.of(RenderType.eyes(renderer.getTextureLocation(molten))), asked);
	}

	@Test
	void vesselModelNamesItsFilesAndPlaysWalkAndIdle() throws Exception {
		var model = ((NetherrackVesselRenderer) ModLoader.RENDERERS.get(NETHERRACK_VESSEL.get())).getGeoModel();
		NetherrackVesselEntity vessel = NETHERRACK_VESSEL.get().create(level);
		assertEquals("textures/entities/vessel.png", model.getTextureResource(vessel).path());
		assertFalse(read("textures/entities/vessel.png").isEmpty() || read(model.getModelResource(vessel).path()).isEmpty());
		String animations = read(model.getAnimationResource(vessel).path());
		List<AnimationController<?>> controllers = new ArrayList<>();
		vessel.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		for (boolean moving : new boolean[] {true, false})
			assertTrue(animations.contains("\"" + controllers.get(0).animationWhenMoving().apply(moving) + "\""));
	}

	/**
	 * Zeroes both timers before every tick so each tick runs a spawn check, for up to 500 ticks,
	 * then requires the first match to be within range of the player's x and z and exactly height
	 * above y 64; Skyman uses 30 and 30, Creaking 50 and 3.
	 */
	void assertSpawnsAtNight(Class<?> type, double range, double height) {
		for (int tries = 0; tries < 500 && level.entities.stream().noneMatch(type::isInstance); tries++) {
			vars.spawn_timer5 = vars.spawn_timer6 = 0;
			tick(1);
			assertEquals(1200, vars.spawn_timer5 + vars.spawn_timer6);
		}
		Entity spawned = level.entities.stream().filter(type::isInstance).findFirst().orElseThrow();
		assertTrue(Math.abs(spawned.getX() - 0.5) <= range && Math.abs(spawned.getZ() - 0.5) <= range && spawned.getY() == 64 + height);
	}

	@Test
	void skymanSpawnsAtNightButByDayOrUnderABlockTimersOnlyCountDown() {
		// The first pass is daytime 12000 under open sky, the second is night with a block at y 67
		// over the player; both must leave only the player in the level and a timer sum of -2.
		level.setDayTime(12000);
		for (int i = 0; i < 2; i++) {
			vars.spawn_timer5 = vars.spawn_timer6 = 0;
			tick(1);
			assertEquals(-2, vars.spawn_timer5 + vars.spawn_timer6);
			assertEquals(List.of(player), level.entities);
			level.setDayTime(13000);
			level.setBlock(new BlockPos(0, 67, 0), new Block().defaultBlockState());
		}
		level.setBlock(new BlockPos(0, 67, 0), Blocks.AIR.defaultBlockState());
		assertSpawnsAtNight(SkymanEntity.class, 30, 30);
	}

	@Test
	void creakingSpawnsAtNight() {
		assertSpawnsAtNight(CreakingEntity.class, 50, 3);
	}

	@Test
	void soulwalkerTouchStarvesHurtsAndLaughs() {
		// One touch at (2, 64, 0) must leave food at 3, health at 16 and HA as the first
		// action-bar message; the fourth message comes within 15 ticks, none follow for 24 more,
		// and the eighth comes within 16 after that.
		SOULWALKER.get().spawn(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED).playerTouch(player);
		assertEquals(List.of(3f, 16f, "HA"), List.of((float) player.getFoodData().getFoodLevel(), player.getHealth(), player.actionBar.get(0)));
		tick(15);
		assertEquals("HAHAHAHA", player.actionBar.get(3));
		tick(24);
		assertEquals(4, player.actionBar.size());
		tick(16);
		assertEquals("§kH", player.actionBar.get(7));
	}

	void assertDiscardedAfter(EntityType<?> type, int ticks) {
		Entity entity = type.spawn(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Checks presence one tick early and absence on the exact tick, so the lifetime is pinned
		// to exactly ticks.
		tick(ticks - 1);
		assertTrue(level.entities.contains(entity));
		tick(1);
		assertFalse(level.entities.contains(entity));
	}

	@Test
	void moltenIsDiscardedAfter2400Ticks() {
		assertDiscardedAfter(THE_MOLTEN.get(), 2400);
	}

	@Test
	void vesselIsDiscardedAfter4000Ticks() {
		assertDiscardedAfter(NETHERRACK_VESSEL.get(), 4000);
	}
}
