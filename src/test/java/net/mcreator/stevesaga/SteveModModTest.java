/*
 * Runs the mod's setup once on the client side through StandInGame, then checks what it produced:
 * registry contents, creative tab order, block and item properties, client renderers and screens,
 * and the behaviour of spawn eggs, taming, the portal and the surface rules. Most tests only read
 * what load() registered. STONE and LEVEL are shared static state, so entities spawned in LEVEL
 * pile up from one test to the next. The portal and surface tests each start their own server
 * through startServer, whose level stems hold noise settings with the mod's mixin woven in by
 * hand.
 */
package net.mcreator.stevesaga;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.stevesaga.block.*;
import net.mcreator.stevesaga.client.renderer.SteveHumanoidRenderer;
import net.mcreator.stevesaga.init.*;
import net.mcreator.stevesaga.item.GreenArmorItem;
import net.mcreator.stevesaga.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;
import standin.StandInGame;

class SteveModModTest {
	/**
	 * A plain block's default state used as a marker: it is both the fallback surface and the
	 * obstacle that stops a portal from being placed.
	 */
	static final BlockState STONE = new Block(Block.Properties.of()).defaultBlockState();
	/**
	 * A level with no server, shared by every test; nothing here ever clears its entity list.
	 */
	static final ServerLevel LEVEL = new ServerLevel(null, Level.OVERWORLD);

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once before any test, and every test depends on it; CLIENT makes
		// the client-only registrations that the renderer, screen and armour tests read.
		StandInGame.load(SteveModMod.class.getName(), Dist.CLIENT);
	}

	/**
	 * Returns the items StandInGame collected for a tab, in the order they were added; keys are
	 * interned, so a key rebuilt from the same id finds the same entry.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return StandInGame.TABS.get(key).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void loadingRegistersEverythingUnderSteveMod() {
		// One count per registry, in StandInGame.REGISTRIES order, counting only ids in the
		// steve_mod namespace; adding or removing one registration changes exactly one of the
		// seven numbers.
		assertEquals(List.of(1, 2, 32, 52, 117, 2, 1), StandInGame.REGISTRIES.stream().map(r -> r.entries.keySet().stream().filter(id -> id.namespace().equals("steve_mod")).count()).map(Long::intValue).toList());
	}

	@Test
	void blocksHaveTheirKindAndProperties() {
		assertInstanceOf(StairBlock.class, SteveModModBlocks.GREEN_STAIRS.get());
		assertInstanceOf(FenceGateBlock.class, SteveModModBlocks.GREEN_FENCE_GATE.get());
		assertTrue(SteveModModBlocks.DARKNESS_BLOCK.get().properties.requiresCorrectToolForDrops);
		assertFalse(SteveModModBlocks.NIGHTMARE_GRASS.get().properties.requiresCorrectToolForDrops);
		// A light block value of 15 means the log's state blocks all light, while 0 lets light
		// pass through the fence.
		assertEquals(15, SteveModModBlocks.GREEN_LOG.get().defaultBlockState().getLightBlock());
		assertEquals(0, SteveModModBlocks.GREEN_FENCE.get().defaultBlockState().getLightBlock());
		assertTrue(SteveModModBlocks.ENDER_SHROOM_LOG.get().defaultBlockState().propagatesSkylightDown());
	}

	@Test
	void modTabShowsItsItemsInOrderUnderItsTitle() {
		// The key is rebuilt from the deferred tab's id; interning makes it the same key the tab
		// was registered under.
		List<Item> items = tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, SteveModModTabs.STEVESAGA.getId()));
		// 66 entries, and the first two must come in this order, so the order of additions to the
		// tab matters.
		assertEquals(66, items.size());
		assertEquals(List.of(SteveModModItems.GREENPICKAXE.get(), SteveModModBlocks.GREENDIRT.get().asItem()), items.subList(0, 2));
		// Component is a record of its translation key, so this compares keys, not translated
		// text.
		assertEquals(Component.translatable("item_group.steve_mod.stevesaga"), SteveModModTabs.STEVESAGA.get().displayName);
	}

	@Test
	void vanillaTabsGetOnlyWhatTheModAdds() {
		// The exact lists below show that vanilla tabs start empty in this setup, so these sizes
		// count only what the mod adds: 51 spawn eggs and 8 combat items.
		assertEquals(51, tab(CreativeModeTabs.SPAWN_EGGS).size());
		assertEquals(8, tab(CreativeModeTabs.COMBAT).size());
		Item greendirt = SteveModModBlocks.GREENDIRT.get().asItem();
		// The one greendirt item is listed in all three building tabs as well as in the mod tab.
		for (var key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS))
			assertEquals(List.of(greendirt), tab(key));
		assertEquals(List.of(SteveModModItems.DARK_SWORD.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(SteveModModItems.GREENAPPLE.get()), tab(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void armorPiecesAnswerTheirTextures() {
		// 12 items carry client extensions, and each one must be an ArmorItem or the cast below
		// throws.
		assertEquals(12, StandInGame.clientExtensions.items.size());
		// All arguments are null, so the texture must depend on the item alone: leggings end in
		// _layer_2.png and every other piece ends in _layer_1.png.
		StandInGame.clientExtensions.items.forEach((item, ext) -> assertTrue(ext.getArmorTexture(null, null, null, null).getPath().endsWith(((ArmorItem) item).type == ArmorType.LEGGINGS ? "_layer_2.png" : "_layer_1.png")));
	}

	@Test
	void itemsCarryTheirProperties() {
		// The cast fails unless the pickaxe is a DiggerItem; 3000 is its material's durability.
		assertEquals(3000, ((DiggerItem) SteveModModItems.GREENPICKAXE.get()).material.durability());
		ArmorItem helmet = (ArmorItem) SteveModModItems.GREEN_ARMOR_HELMET.get();
		assertSame(GreenArmorItem.ARMOR_MATERIAL, helmet.material);
		assertEquals(ArmorType.HELMET, helmet.type);
		// Float saturation is compared within 1e-6, because 5.6f is not exact in binary.
		assertEquals(5.6f, SteveModModItems.GREENAPPLE.get().properties.food.saturation(), 1e-6);
		assertEquals(Rarity.EPIC, SteveModModItems.DARKNESS_CRYSTAL.get().properties.rarity);
		// A stack size of 1 keeps a full bucket from stacking.
		assertEquals(1, SteveModModItems.DARKNESS_WATER_BUCKET.get().properties.maxStackSize);
	}

	@Test
	void darknessWaterJoinsBucketSourceBlockAndFlowing() {
		BucketItem bucket = (BucketItem) SteveModModItems.DARKNESS_WATER_BUCKET.get();
		// content is the still source fluid; the checks below follow its links to the bucket, the
		// block and the flowing form, and use assertSame, so each link must reach the same
		// instance, not a copy.
		BaseFlowingFluid source = (BaseFlowingFluid) bucket.content;
		assertSame(bucket, source.properties.bucket.get());
		assertInstanceOf(DarknessWaterBlock.class, source.properties.block.get());
		assertSame(source, source.properties.block.get().fluid);
		// replaceable lets other blocks be placed into the liquid.
		assertTrue(source.properties.block.get().properties.replaceable);
		assertSame(source, ((BaseFlowingFluid) SteveModModFluids.FLOWING_DARKNESS_WATER.get()).properties.still.get());
		// Both the source and the flowing fluid must be registered for the translucent layer;
		// translucent() returns one shared instance, so assertSame holds.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(SteveModModFluids.FLOWING_DARKNESS_WATER.get()));
	}

	@Test
	void everyEntityTypeDrawsWithItsOwnTexture() {
		// Walks every registered entity type, so any type without a SteveHumanoidRenderer fails
		// the cast; an id with path p must draw textures/entities/p.png.
		BuiltInRegistries.ENTITY_TYPE.entries.forEach((id, type) -> {
			var renderer = (SteveHumanoidRenderer) StandInGame.renderers.renderers.get(type).create(new EntityRendererProvider.Context());
			assertEquals("textures/entities/" + id.getPath() + ".png", renderer.getTextureLocation(renderer.createRenderState()).getPath());
		});
	}

	@Test
	void spawnEggsSpawnTheirEntitiesWithAttributesAndGoals() {
		// EntityType holds no id here, so this reverse map from type to id lets the check below
		// recover each mob's id.
		Map<EntityType<?>, ResourceLocation> typeIds = new HashMap<>();
		BuiltInRegistries.ENTITY_TYPE.entries.forEach((id, type) -> typeIds.put(type, id));
		for (Item egg : tab(CreativeModeTabs.SPAWN_EGGS)) {
			// Using the egg on the top face of (0,64,0) must add one mob to LEVEL, and the next
			// line takes that mob as the last entity.
			egg.useOn(new UseOnContext(LEVEL, new BlockPos(0, 64, 0), Direction.UP));
			Mob mob = (Mob) LEVEL.entities.get(LEVEL.entities.size() - 1);
			// The egg's id must be the entity's id plus _spawn_egg: steve_mod:x gives
			// steve_mod:x_spawn_egg.
			assertEquals(egg, BuiltInRegistries.ITEM.entries.get(ResourceLocation.parse(typeIds.get(mob.type) + "_spawn_egg")));
			// The mob stands on the clicked face: y 64 plus the UP step of 1 gives 65.
			assertEquals(65, mob.position().y());
			assertEquals(20.0, mob.attributes.instances.get(Attributes.MAX_HEALTH));
			// Mob's constructor calls registerGoals, so every spawned mob must come out with at
			// least one goal.
			assertFalse(mob.goalSelector.availableGoals.isEmpty());
		}
		// Index 0 is the first egg's mob only while nothing else was added to the shared LEVEL
		// before it; that mob must fight in melee and target players first.
		Mob monster = (Mob) LEVEL.entities.get(0);
		assertTrue(monster.goalSelector.availableGoals.keySet().stream().anyMatch(MeleeAttackGoal.class::isInstance));
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) monster.targetSelector.availableGoals.keySet().iterator().next()).targetType);
	}

	@Test
	void spectrumStoneTamesAndAnythingElseLeavesItWild() {
		var tameable = SteveModModEntities.THE_ONE_OF_RAINBOW_FLAMES_TAMEABLE.get();
		// factory.create builds the mob directly and untamed, without a spawn egg.
		var wild = tameable.factory.create(tameable, LEVEL);
		Player player = new Player(LEVEL);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SteveModModItems.GREENAPPLE.get()));
		// A green apple is not a taming item, so this interaction must leave the mob wild.
		wild.mobInteract(player, InteractionHand.MAIN_HAND);
		assertFalse(wild.isTame());
		ItemStack stone = new ItemStack(SteveModModItems.SPECTRUM_STONE.get());
		// The same stack object goes into the hand, so when the interaction uses up its one stone
		// the test sees the stack empty, with the player now the owner.
		player.setItemInHand(InteractionHand.MAIN_HAND, stone);
		wild.mobInteract(player, InteractionHand.MAIN_HAND);
		assertSame(player, wild.owner);
		assertTrue(stone.isEmpty());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachRecipeBookMenuOpensItsScreenDrawingItsPage() {
		for (var menuType : List.of(SteveModModMenus.RECIPE_BOOK_PAGE_1, SteveModModMenus.RECIPE_BOOK_PAGE_2)) {
			// Window id 1 with null inventory and null data, so the menu constructors must accept
			// nulls.
			AbstractContainerMenu menu = ((MenuType<?>) menuType.get()).constructor.create(1, null, null);
			assertSame(menuType.get(), menu.menuType);
			GuiGraphics graphics = new GuiGraphics();
			((MenuScreens.ScreenConstructor) StandInGame.screens.screens.get(menuType.get())).create(menu, null, null).render(graphics, 0, 0, 0);
			assertEquals(List.of(ResourceLocation.parse("steve_mod:textures/screens/" + menuType.getId().getPath() + ".png")), graphics.blitted);
		}
	}

	/**
	 * Applies NoiseGeneratorSettingsMixin by hand: the class implements the mod's interface and
	 * forwards both methods to one mixin instance, handing it the original surfaceRule as a
	 * callback.
	 */
	static class WovenNoiseSettings extends NoiseGeneratorSettings implements SteveModModBiomes.SteveModModNoiseGeneratorSettings {
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		WovenNoiseSettings() {
			// The base rule always yields STONE, so STONE in a result means the mixin kept the
			// original rule.
			super(SurfaceRules.state(STONE));
		}

		public void setsteve_modDimensionTypeReference(Holder<DimensionType> type) {
			// Stores the dimension type holder in the mixin; until it is set, the mixin keeps the
			// base rule, as the first check of the surface test shows.
			mixin.setsteve_modDimensionTypeReference(type);
		}

		public SurfaceRules.RuleSource surfaceRule() {
			// args -> super.surfaceRule() lets the mixin fall back to the original rule for biomes
			// it does not handle.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}
	}

	static MinecraftServer startServer(WovenNoiseSettings overworld, WovenNoiseSettings nether) {
		// Three stems, kept in insertion order: the overworld and steve_mod:steve_dimension share
		// the overworld settings and the overworld dimension type, and the_nether gets its own
		// settings and type.
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registries.LEVEL_STEM);
		for (String id : List.of("overworld", "steve_mod:steve_dimension", "the_nether"))
			stems.entries.put(ResourceLocation.parse(id), new LevelStem(DeferredHolder.create(Registries.DIMENSION_TYPE, ResourceLocation.parse(id.equals("the_nether") ? id : "overworld")),
					new NoiseBasedChunkGenerator(Holder.direct(id.equals("the_nether") ? nether : overworld))));
		// The server makes one level per stem; once it has started, the overworld settings carry
		// the mod's surface rule.
		return StandInGame.startServer(stems);
	}

	@Test
	void portalItemPlacesThePortalThatLinksTheOverworldAndTheSteveDimension() {
		MinecraftServer server = startServer(new WovenNoiseSettings(), new WovenNoiseSettings());
		ServerLevel overworld = server.getLevel(Level.OVERWORLD);
		Item igniter = SteveModModItems.STEVE_DIMENSION.get();
		// Used on the top face of (0,64,0), so the portal must appear one block up, at (0,65,0).
		igniter.useOn(new UseOnContext(overworld, new BlockPos(0, 64, 0), Direction.UP));
		BlockState portal = overworld.getBlockState(new BlockPos(0, 65, 0));
		assertSame(SteveModModBlocks.STEVE_DIMENSION_PORTAL.get(), portal.getBlock());
		// Fills (1,65,0) with stone, so the next use must leave the stone in place rather than put
		// a portal there.
		overworld.setBlock(new BlockPos(1, 65, 0), STONE, 3);
		igniter.useOn(new UseOnContext(overworld, new BlockPos(1, 64, 0), Direction.UP));
		assertSame(STONE, overworld.getBlockState(new BlockPos(1, 65, 0)));
		Player player = new Player(overworld);
		// The player must be in the overworld's entity list so that moving it removes it from
		// there.
		overworld.addFreshEntity(player);
		SteveDimensionPortalBlock portalBlock = (SteveDimensionPortalBlock) portal.getBlock();
		// Entities cross a portal at once in this setup, so one call must move the player to the
		// Steve dimension and leave it as that level's only entity.
		portalBlock.entityInside(portal, overworld, new BlockPos(0, 65, 0), player);
		ServerLevel steveDimension = server.getLevel(SteveDimensionPortalBlock.STEVE_DIMENSION);
		assertSame(steveDimension, player.level);
		assertEquals(List.of(player), steveDimension.entities);
		// The same portal used from the Steve dimension must lead back to the overworld; no portal
		// block needs to exist there for this call.
		portalBlock.entityInside(portal, steveDimension, new BlockPos(0, 65, 0), player);
		assertSame(overworld, player.level);
	}

	@Test
	void overworldSettingsGiveTheModBiomesTheirSurfaceOnceTheServerStarts() {
		WovenNoiseSettings overworld = new WovenNoiseSettings(), nether = new WovenNoiseSettings();
		// Before the server starts, the mixin has no dimension type set, so even a mod biome gets
		// the base STONE.
		assertSame(STONE, overworld.surfaceRule().apply(SteveModModBiomes.GREEN_LANDS, true));
		startServer(overworld, nether);
		SurfaceRules.RuleSource rule = overworld.surfaceRule();
		// After the start, GREEN_LANDS gives GREENGRASS when passed true and GREENDIRT when passed
		// false, NIGHTMARE_LANDS gives NIGHTMARE_GRASS, and other biomes such as minecraft:plains
		// still get STONE.
		assertSame(SteveModModBlocks.GREENGRASS.get(), rule.apply(SteveModModBiomes.GREEN_LANDS, true).getBlock());
		assertSame(SteveModModBlocks.GREENDIRT.get(), rule.apply(SteveModModBiomes.GREEN_LANDS, false).getBlock());
		assertSame(SteveModModBlocks.NIGHTMARE_GRASS.get(), rule.apply(SteveModModBiomes.NIGHTMARE_LANDS, true).getBlock());
		assertSame(STONE, rule.apply(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("plains")), true));
		// The nether settings keep the base rule even after the start.
		assertSame(STONE, nether.surfaceRule().apply(SteveModModBiomes.GREEN_LANDS, true));
	}
}
