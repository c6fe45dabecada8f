package net.mcreator.moltenjar;

import static net.mcreator.moltenjar.init.NullJarModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.moltenjar.client.renderer.*;
import net.mcreator.moltenjar.entity.*;
import net.mcreator.moltenjar.network.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animation.*;

class NullJarModTest {
	static {
		assertDoesNotThrow(ModLoader::load);
	}
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);
	NullJarModVariables.PlayerVariables vars = player.getData(NullJarModVariables.PLAYER_VARIABLES);

	NullJarModTest() {
		level.setDayTime(13000);
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
	}

	static String read(String path) throws Exception {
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
		for (Object value : ModLoader.REGISTERED.values())
			if (value instanceof SoundEvent sound) {
				String name = sound.location().path();
				assertTrue(read("sounds.json").contains("\"" + name + "\": {\"sounds\": [\"" + sound.location() + "\"]}"));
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
		enraged.setupAnim(null, 3, 1, 0, 0, 0);
		plain.setupAnim(null, 3, 1, 0, 0, 0);
		assertArrayEquals(new float[] {-0.415f, -0.415f, -0.99f, 0, 0, 0}, new float[] {enraged.lleg.yRot, enraged.larm.yRot, enraged.rleg.yRot, plain.lleg.yRot, plain.larm.yRot, plain.rleg.yRot}, 1e-3f);
	}

	@Test
	void moltenGlowRedrawsWithEyesOfItsSkin() {
		var renderer = (TheMoltenRenderer) ModLoader.RENDERERS.get(THE_MOLTEN.get());
		TheMoltenEntity molten = THE_MOLTEN.get().create(level);
		List<RenderType> asked = new ArrayList<>();
		renderer.render(molten, 0, 0, null, type -> asked.add(type) ? null : null, 0);
		assertEquals(List.of(RenderType.eyes(renderer.getTextureLocation(molten))), asked);
	}

	@Test
	void vesselModelNamesItsFilesAndPlaysWalkAndIdle() throws Exception {
		var model = ((NetherrackVesselRenderer) ModLoader.RENDERERS.get(NETHERRACK_VESSEL.get())).getGeoModel();
		NetherrackVesselEntity vessel = NETHERRACK_VESSEL.get().create(level);
		assertEquals("textures/entities/vessel.png", model.getTextureResource(vessel).path());
		assertFalse(read("textures/entities/vessel.png").isEmpty() || read(model.getModelResource(vessel).path()).isEmpty());
		List<AnimationController<?>> controllers = new ArrayList<>();
		vessel.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		for (boolean moving : new boolean[] {true, false})
			assertTrue(read(model.getAnimationResource(vessel).path()).contains("\"" + controllers.get(0).animationWhenMoving().apply(moving) + "\""));
	}
}
