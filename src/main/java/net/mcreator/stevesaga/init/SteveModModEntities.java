/*
 * Registers every steve_mod entity type in one deferred register: dozens of hostile types that all
 * build SteveMonsterEntity in the MONSTER category, plus one tameable CREATURE type. Each hostile
 * type goes through monster(), which registers it and records its holder in MONSTERS, while
 * register() fixes the size and the resource key. When attribute creation is posted,
 * registerAttributes walks MONSTERS to give each the same attribute set and adds the tameable type
 * on its own. REGISTRY does nothing until it is registered on the mod event bus.
 */
package net.mcreator.stevesaga.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.stevesaga.entity.SteveMonsterEntity;
import net.mcreator.stevesaga.entity.TheOneOFRainbowFlamesTameableEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod bus is required because EntityAttributeCreationEvent is posted there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SteveModModEntities {
	/**
	 * Types are built lazily when the register runs its suppliers. Calling get() on any holder
	 * below works only after that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "steve_mod");
	/**
	 * MONSTERS must be declared above every monster() field, because static initialisers run top
	 * to bottom and monster() adds to this list. Moving it lower would leave it null at the first
	 * call and throw.
	 */
	private static final List<DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>>> MONSTERS = new ArrayList<>();
	/**
	 * All of these hostile types use the same constructor, size and attribute set, so within this
	 * class only their ids tell them apart. Declaration order sets the order of MONSTERS.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> GREENSTEVE = monster("greensteve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> DARKNESS = monster("darkness");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> RED_STEVE = monster("red_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> CORRUPTED_PURPLE_STEVE = monster("corrupted_purple_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> CORRUPTED_GREEN_STEVE = monster("corrupted_green_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> VOID_STEVE = monster("void_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> ELITE_GREEN_STEVE = monster("elite_green_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> THE_ONE_OF_BLUE_FLAMES = monster("the_one_of_blue_flames");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> THE_ONE_OF_BLUE_FLAMES_OUTBREAK_1 = monster("the_one_of_blue_flames_outbreak_1");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> THE_ONE_OF_BLUE_FLAMES_OUTBREAK_2 = monster("the_one_of_blue_flames_outbreak_2");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> THE_ONE_OF_BLUE_FLAMES_OUTBREAK_3 = monster("the_one_of_blue_flames_outbreak_3");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> THE_ONE_OF_RAINBOW_FLAMES = monster("the_one_of_rainbow_flames");
	/**
	 * Registered through register() and not monster(), so it stays out of MONSTERS and takes its
	 * own attribute set from TheOneOFRainbowFlamesTameableEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheOneOFRainbowFlamesTameableEntity>> THE_ONE_OF_RAINBOW_FLAMES_TAMEABLE = register("the_one_of_rainbow_flames_tameable",
			EntityType.Builder.of(TheOneOFRainbowFlamesTameableEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> BLUE_STEVE = monster("blue_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> GREEN_KING = monster("green_king");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> SPONGE_STEVE = monster("sponge_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> DIAMOND_STEVE = monster("diamond_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> HEROBRINE = monster("herobrine");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> YELLOW_STEVE = monster("yellow_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> INDIGO_STEVE = monster("indigo_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> CORRUPTED_INDIGO_STEVE = monster("corrupted_indigo_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> PICKLE_STEVE = monster("pickle_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> RED_GREEN_STEVE = monster("red_green_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> CORRUPTED_ORANGE_STEVE = monster("corrupted_orange_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> CORRUPTED_RAINBOW_STEVE = monster("corrupted_rainbow_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> VIOLET_STEVE = monster("violet_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> ROYAL_NIGHTMARE = monster("royal_nightmare");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> REBORN_NIGHTMARE = monster("reborn_nightmare");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> RED_NIGHTMARE = monster("red_nightmare");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> ORANGE_NIGHTMARE = monster("orange_nightmare");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> YELLOW_NIGHTMARE = monster("yellow_nightmare");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> GREEN_NIGHTMARE = monster("green_nightmare");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> PURPLE_NIGHTMARE = monster("purple_nightmare");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> BLACK_NIGHTMARE = monster("black_nightmare");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> WHITE_NIGHTMARE = monster("white_nightmare");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> WHITE_NIGHTMARE_REBORN = monster("white_nightmare_reborn");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> PROFESSOR_LIGHTMARE = monster("professor_lightmare");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> OCEAN_STEVE = monster("ocean_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> DARK_BRINE = monster("dark_brine");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> PLAGUE_STEVE = monster("plague_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> WARDEN_STEVE = monster("warden_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> SOULSAND_STEVE = monster("soulsand_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> ENDER_SHROOM_STEVE = monster("ender_shroom_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> WARPED_STEVE = monster("warped_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> CRIMSON_STEVE = monster("crimson_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> CHERRY_STEVE = monster("cherry_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> MANGROVE_STEVE = monster("mangrove_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> ACASIA_STEVE = monster("acasia_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> BIRCH_STEVE = monster("birch_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> DARK_OAK_STEVE = monster("dark_oak_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> SPRUCE_STEVE = monster("spruce_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> OAK_STEVE = monster("oak_steve");

	/**
	 * Registers a hostile type under the given name and records its holder so registerAttributes
	 * can reach it later.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> monster(String name) {
		DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> type = register(name, EntityType.Builder.of(SteveMonsterEntity::new, MobCategory.MONSTER));
		// The list stores the holder rather than the built type, so this can run while the class
		// loads, before any type exists.
		MONSTERS.add(type);
		return type;
	}

	// Every type is humanoid sized.
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is captured and built only when the register calls the supplier. build gets
		// a resource key matching the registered id, for example steve_mod:herobrine. Each entity
		// is 0.6 blocks wide and 1.8 blocks tall.
		return REGISTRY.register(name, () -> builder.sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("steve_mod", name))));
	}

	// A type without attributes can't be spawned.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each hostile type gets a freshly built attribute set from the same SteveMonsterEntity
		// builder, so all of them start with identical base values.
		for (DeferredHolder<EntityType<?>, EntityType<SteveMonsterEntity>> type : MONSTERS)
			event.put(type.get(), SteveMonsterEntity.createAttributes().build());
		// This type must be added by hand because it is not in MONSTERS.
		event.put(THE_ONE_OF_RAINBOW_FLAMES_TAMEABLE.get(), TheOneOFRainbowFlamesTameableEntity.createAttributes().build());
	}
}
