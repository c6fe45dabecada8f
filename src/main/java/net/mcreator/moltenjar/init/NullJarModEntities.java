/*
 * Declares the mod's seven entity types through a deferred register and gives each one default
 * monster attributes: the static holders are bound when the register, attached to the mod bus in
 * NullJarMod, fires, and registerAttributes then supplies attributes for all seven in the mod-bus
 * attribute event.
 */
package net.mcreator.moltenjar.init;

import java.util.List;

import net.mcreator.moltenjar.NullJarMod;
import net.mcreator.moltenjar.entity.CreakingEntity;
import net.mcreator.moltenjar.entity.ErrnullEntity;
import net.mcreator.moltenjar.entity.ErrnullaggroEntity;
import net.mcreator.moltenjar.entity.NetherrackVesselEntity;
import net.mcreator.moltenjar.entity.SkymanEntity;
import net.mcreator.moltenjar.entity.SoulwalkerEntity;
import net.mcreator.moltenjar.entity.TheMoltenEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NullJarModEntities {
	/**
	 * Holders stay unbound until the registry event runs, so calling get() on them before that,
	 * for example from a static initialiser, fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, NullJarMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<NetherrackVesselEntity>> NETHERRACK_VESSEL = register("netherrack_vessel", NetherrackVesselEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ErrnullEntity>> ERRNULL = register("errnull", ErrnullEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SoulwalkerEntity>> SOULWALKER = register("soulwalker", SoulwalkerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ErrnullaggroEntity>> ERRNULLAGGRO = register("errnullaggro", ErrnullaggroEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheMoltenEntity>> THE_MOLTEN = register("the_molten", TheMoltenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CreakingEntity>> CREAKING = register("creaking", CreakingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SkymanEntity>> SKYMAN = register("skyman", SkymanEntity::new);

	/**
	 * The supplier runs at registration time and builds each type with MobCategory.MONSTER, the
	 * builder's default hitbox and the registry name as its id; the register rejects a second
	 * entry with the same name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(registryname));
	}

	/**
	 * Every type registered above must also be listed here, or it has no default attributes; the
	 * test counts seven attribute entries among the registered types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets its own freshly built set of plain monster attributes, and the order of
		// the list does not matter.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Monster>> entity : List.of(NETHERRACK_VESSEL, ERRNULL, SOULWALKER, ERRNULLAGGRO, THE_MOLTEN, CREAKING, SKYMAN))
			event.put(entity.get(), Monster.createMonsterAttributes().build());
	}
}
