// Stand-in for the NeoForge loader and the game: loads the mod and runs a night.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final Map<ResourceLocation, Object> REGISTERED = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Path root = Path.of(classLoader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, classLoader));
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		// Only these three registries get a RegisterEvent, in this fixed order, whereas NeoForge
		// fires one per registry.
		for (ResourceLocation registry : List.of(Registries.SOUND_EVENT, Registries.ENTITY_TYPE, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Only the player layers are seeded, with empty meshes, while the game supplies every
		// vanilla layer with real geometry.
		for (ModelLayerLocation layer : List.of(ModelLayers.PLAYER, ModelLayers.PLAYER_INNER_ARMOR, ModelLayers.PLAYER_OUTER_ARMOR))
			LAYERS.put(layer, LayerDefinition.create(new MeshDefinition(), 64, 64));
		modBus.post(new RegisterLayerDefinitions());
		modBus.post(new RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.forEach((id, value) -> System.out.println("registered " + id + ": " + value.getClass().getSimpleName()));
		ServerLevel level = new ServerLevel();
		level.setDayTime(13000);
		Player player = new Player(level);
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
		RENDERERS.forEach((type, renderer) -> System.out.println(type.name() + " is drawn by " + renderer.getClass().getSimpleName() + " with " + ((EntityRenderer) renderer).getTextureLocation(type.create(level))));
		for (int i = 1; i < args.length; i++)
			((EntityType<?>) REGISTERED.get(ResourceLocation.fromNamespaceAndPath("null_jar", args[i]))).spawn(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED).playerTouch(player);
		List<Entity> known = List.of();
		int shown = 0, ticks = args.length > 0 ? Integer.parseInt(args[0]) : 6000;
		for (int tick = 0; tick <= ticks; tick++) {
			if (tick > 0)
				level.tick();
			for (Entity entity : level.entities)
				if (!known.contains(entity))
					System.out.printf("tick %d: %s joins at %.1f %.1f %.1f%n", tick, entity.getClass().getSimpleName(), entity.getX(), entity.getY(), entity.getZ());
			for (Entity entity : known)
				if (!level.entities.contains(entity))
					System.out.printf("tick %d: %s leaves%n", tick, entity.getClass().getSimpleName());
			known = List.copyOf(level.entities);
			while (shown < player.actionBar.size())
				System.out.printf("tick %d: action bar %s%n", tick, player.actionBar.get(shown++));
		}
		System.out.println("player health " + player.getHealth() + ", food " + player.getFoodData().getFoodLevel());
	}
}
