/*
 * Registers every steve_mod item in one deferred item register. Item classes go in through
 * registerItem, plain items through registerSimpleItem, a spawn egg per entity holder through
 * spawnEgg, and a block item for each listed block in the static block. The static imports supply
 * block and entity holders that exist but are unbound while these fields initialise, and both the
 * eggs and the block items use only the holders. Field initialisers run before the static block,
 * so every egg is registered ahead of the block items.
 */
package net.mcreator.stevesaga.init;

import static net.mcreator.stevesaga.init.SteveModModBlocks.*;
import static net.mcreator.stevesaga.init.SteveModModEntities.*;

import java.util.List;

import net.mcreator.stevesaga.item.AbyssWrappedArmorItem;
import net.mcreator.stevesaga.item.CorruptionUpgradeItem;
import net.mcreator.stevesaga.item.DarkSwordItem;
import net.mcreator.stevesaga.item.DarknessCrystalItem;
import net.mcreator.stevesaga.item.DarknessStickItem;
import net.mcreator.stevesaga.item.DarknessWaterItem;
import net.mcreator.stevesaga.item.EliteGreenArmorItem;
import net.mcreator.stevesaga.item.GreenArmorItem;
import net.mcreator.stevesaga.item.GreenAxeItem;
import net.mcreator.stevesaga.item.GreenHoeItem;
import net.mcreator.stevesaga.item.GreenNuggetItem;
import net.mcreator.stevesaga.item.GreenShovelItem;
import net.mcreator.stevesaga.item.GreenSticksItem;
import net.mcreator.stevesaga.item.GreenappleItem;
import net.mcreator.stevesaga.item.GreeningotItem;
import net.mcreator.stevesaga.item.GreenpickaxeItem;
import net.mcreator.stevesaga.item.GreenswordItem;
import net.mcreator.stevesaga.item.NaturesBlessingItem;
import net.mcreator.stevesaga.item.PinkGemItem;
import net.mcreator.stevesaga.item.PurplecorruptedlightsaberItem;
import net.mcreator.stevesaga.item.RainbowSwordItem;
import net.mcreator.stevesaga.item.RedCrystalItem;
import net.mcreator.stevesaga.item.RedGemItem;
import net.mcreator.stevesaga.item.SpongeSwordItem;
import net.mcreator.stevesaga.item.SteveDimensionItem;
import net.mcreator.stevesaga.item.YellowSwordItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Nothing here is instantiated. All the work happens in static initialisers when the class first
 * loads, and the items themselves exist only after REGISTRY is registered on the mod bus and the
 * item registry is built.
 */
public class SteveModModItems {
	/**
	 * Each name below becomes steve_mod:<name>. Registering the same name twice in this register
	 * fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("steve_mod");
	/**
	 * registerItem calls the constructor reference with an Item.Properties when the register runs,
	 * which is why every item class takes Properties in its constructor.
	 */
	public static final DeferredItem<Item> GREENPICKAXE = REGISTRY.registerItem("greenpickaxe", GreenpickaxeItem::new);
	public static final DeferredItem<Item> GREENINGOT = REGISTRY.registerItem("greeningot", GreeningotItem::new);
	public static final DeferredItem<Item> GREENSWORD = REGISTRY.registerItem("greensword", GreenswordItem::new);
	public static final DeferredItem<Item> GREEN_AXE = REGISTRY.registerItem("green_axe", GreenAxeItem::new);
	public static final DeferredItem<Item> GREEN_SHOVEL = REGISTRY.registerItem("green_shovel", GreenShovelItem::new);
	public static final DeferredItem<Item> GREEN_HOE = REGISTRY.registerItem("green_hoe", GreenHoeItem::new);
	/**
	 * Each armor piece is its own nested class and its own item id, for example
	 * GreenArmorItem.Helmet under green_armor_helmet.
	 */
	public static final DeferredItem<Item> GREEN_ARMOR_HELMET = REGISTRY.registerItem("green_armor_helmet", GreenArmorItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_ARMOR_CHESTPLATE = REGISTRY.registerItem("green_armor_chestplate", GreenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GREEN_ARMOR_LEGGINGS = REGISTRY.registerItem("green_armor_leggings", GreenArmorItem.Leggings::new);
	public static final DeferredItem<Item> GREEN_ARMOR_BOOTS = REGISTRY.registerItem("green_armor_boots", GreenArmorItem.Boots::new);
	public static final DeferredItem<Item> GREEN_NUGGET = REGISTRY.registerItem("green_nugget", GreenNuggetItem::new);
	/**
	 * registerSimpleItem builds a plain Item with default properties, so DARKNESS_ESSENCE,
	 * EMERALD_BONE and SPECTRUM_STONE have no behaviour beyond a base Item.
	 */
	public static final DeferredItem<Item> DARKNESS_ESSENCE = REGISTRY.registerSimpleItem("darkness_essence");
	public static final DeferredItem<Item> DARK_SWORD = REGISTRY.registerItem("dark_sword", DarkSwordItem::new);
	public static final DeferredItem<Item> GREENAPPLE = REGISTRY.registerItem("greenapple", GreenappleItem::new);
	/**
	 * DarknessWaterFluid's bucket supplier points to this holder, so changing it changes which
	 * item the fluid uses as its bucket.
	 */
	public static final DeferredItem<Item> DARKNESS_WATER_BUCKET = REGISTRY.registerItem("darkness_water_bucket", DarknessWaterItem::new);
	/**
	 * Used on a block, this item places STEVE_DIMENSION_PORTAL in the empty space beside the
	 * clicked face.
	 */
	public static final DeferredItem<Item> STEVE_DIMENSION = REGISTRY.registerItem("steve_dimension", SteveDimensionItem::new);
	public static final DeferredItem<Item> RED_GEM = REGISTRY.registerItem("red_gem", RedGemItem::new);
	public static final DeferredItem<Item> DARKNESS_STICK = REGISTRY.registerItem("darkness_stick", DarknessStickItem::new);
	public static final DeferredItem<Item> GREEN_STICKS = REGISTRY.registerItem("green_sticks", GreenSticksItem::new);
	public static final DeferredItem<Item> EMERALD_BONE = REGISTRY.registerSimpleItem("emerald_bone");
	public static final DeferredItem<Item> CORRUPTION_UPGRADE = REGISTRY.registerItem("corruption_upgrade", CorruptionUpgradeItem::new);
	public static final DeferredItem<Item> PURPLECORRUPTEDLIGHTSABER = REGISTRY.registerItem("purplecorruptedlightsaber", PurplecorruptedlightsaberItem::new);
	public static final DeferredItem<Item> ABYSS_WRAPPED_ARMOR_HELMET = REGISTRY.registerItem("abyss_wrapped_armor_helmet", AbyssWrappedArmorItem.Helmet::new);
	public static final DeferredItem<Item> ABYSS_WRAPPED_ARMOR_CHESTPLATE = REGISTRY.registerItem("abyss_wrapped_armor_chestplate", AbyssWrappedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ABYSS_WRAPPED_ARMOR_LEGGINGS = REGISTRY.registerItem("abyss_wrapped_armor_leggings", AbyssWrappedArmorItem.Leggings::new);
	public static final DeferredItem<Item> ABYSS_WRAPPED_ARMOR_BOOTS = REGISTRY.registerItem("abyss_wrapped_armor_boots", AbyssWrappedArmorItem.Boots::new);
	public static final DeferredItem<Item> ELITE_GREEN_ARMOR_HELMET = REGISTRY.registerItem("elite_green_armor_helmet", EliteGreenArmorItem.Helmet::new);
	public static final DeferredItem<Item> ELITE_GREEN_ARMOR_CHESTPLATE = REGISTRY.registerItem("elite_green_armor_chestplate", EliteGreenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ELITE_GREEN_ARMOR_LEGGINGS = REGISTRY.registerItem("elite_green_armor_leggings", EliteGreenArmorItem.Leggings::new);
	public static final DeferredItem<Item> ELITE_GREEN_ARMOR_BOOTS = REGISTRY.registerItem("elite_green_armor_boots", EliteGreenArmorItem.Boots::new);
	public static final DeferredItem<Item> PINK_GEM = REGISTRY.registerItem("pink_gem", PinkGemItem::new);
	public static final DeferredItem<Item> NATURES_BLESSING = REGISTRY.registerItem("natures_blessing", NaturesBlessingItem::new);
	public static final DeferredItem<Item> SPECTRUM_STONE = REGISTRY.registerSimpleItem("spectrum_stone");
	public static final DeferredItem<Item> RAINBOW_SWORD = REGISTRY.registerItem("rainbow_sword", RainbowSwordItem::new);
	public static final DeferredItem<Item> SPONGE_SWORD = REGISTRY.registerItem("sponge_sword", SpongeSwordItem::new);
	public static final DeferredItem<Item> YELLOW_SWORD = REGISTRY.registerItem("yellow_sword", YellowSwordItem::new);
	public static final DeferredItem<Item> DARKNESS_CRYSTAL = REGISTRY.registerItem("darkness_crystal", DarknessCrystalItem::new);
	public static final DeferredItem<Item> RED_CRYSTAL = REGISTRY.registerItem("red_crystal", RedCrystalItem::new);
	// Each egg spawns the entity type of the same name.
	public static final DeferredItem<Item> GREENSTEVE_SPAWN_EGG = spawnEgg(GREENSTEVE);
	public static final DeferredItem<Item> DARKNESS_SPAWN_EGG = spawnEgg(DARKNESS);
	public static final DeferredItem<Item> RED_STEVE_SPAWN_EGG = spawnEgg(RED_STEVE);
	public static final DeferredItem<Item> CORRUPTED_PURPLE_STEVE_SPAWN_EGG = spawnEgg(CORRUPTED_PURPLE_STEVE);
	public static final DeferredItem<Item> CORRUPTED_GREEN_STEVE_SPAWN_EGG = spawnEgg(CORRUPTED_GREEN_STEVE);
	public static final DeferredItem<Item> VOID_STEVE_SPAWN_EGG = spawnEgg(VOID_STEVE);
	public static final DeferredItem<Item> ELITE_GREEN_STEVE_SPAWN_EGG = spawnEgg(ELITE_GREEN_STEVE);
	public static final DeferredItem<Item> THE_ONE_OF_BLUE_FLAMES_SPAWN_EGG = spawnEgg(THE_ONE_OF_BLUE_FLAMES);
	public static final DeferredItem<Item> THE_ONE_OF_BLUE_FLAMES_OUTBREAK_1_SPAWN_EGG = spawnEgg(THE_ONE_OF_BLUE_FLAMES_OUTBREAK_1);
	public static final DeferredItem<Item> THE_ONE_OF_BLUE_FLAMES_OUTBREAK_2_SPAWN_EGG = spawnEgg(THE_ONE_OF_BLUE_FLAMES_OUTBREAK_2);
	public static final DeferredItem<Item> THE_ONE_OF_BLUE_FLAMES_OUTBREAK_3_SPAWN_EGG = spawnEgg(THE_ONE_OF_BLUE_FLAMES_OUTBREAK_3);
	public static final DeferredItem<Item> THE_ONE_OF_RAINBOW_FLAMES_SPAWN_EGG = spawnEgg(THE_ONE_OF_RAINBOW_FLAMES);
	/**
	 * The tameable type fits here too, since spawnEgg accepts any holder whose type extends Mob.
	 */
	public static final DeferredItem<Item> THE_ONE_OF_RAINBOW_FLAMES_TAMEABLE_SPAWN_EGG = spawnEgg(THE_ONE_OF_RAINBOW_FLAMES_TAMEABLE);
	public static final DeferredItem<Item> BLUE_STEVE_SPAWN_EGG = spawnEgg(BLUE_STEVE);
	public static final DeferredItem<Item> GREEN_KING_SPAWN_EGG = spawnEgg(GREEN_KING);
	public static final DeferredItem<Item> SPONGE_STEVE_SPAWN_EGG = spawnEgg(SPONGE_STEVE);
	public static final DeferredItem<Item> DIAMOND_STEVE_SPAWN_EGG = spawnEgg(DIAMOND_STEVE);
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = spawnEgg(HEROBRINE);
	public static final DeferredItem<Item> YELLOW_STEVE_SPAWN_EGG = spawnEgg(YELLOW_STEVE);
	public static final DeferredItem<Item> INDIGO_STEVE_SPAWN_EGG = spawnEgg(INDIGO_STEVE);
	public static final DeferredItem<Item> CORRUPTED_INDIGO_STEVE_SPAWN_EGG = spawnEgg(CORRUPTED_INDIGO_STEVE);
	public static final DeferredItem<Item> PICKLE_STEVE_SPAWN_EGG = spawnEgg(PICKLE_STEVE);
	public static final DeferredItem<Item> RED_GREEN_STEVE_SPAWN_EGG = spawnEgg(RED_GREEN_STEVE);
	public static final DeferredItem<Item> CORRUPTED_ORANGE_STEVE_SPAWN_EGG = spawnEgg(CORRUPTED_ORANGE_STEVE);
	public static final DeferredItem<Item> VIOLET_STEVE_SPAWN_EGG = spawnEgg(VIOLET_STEVE);
	public static final DeferredItem<Item> ROYAL_NIGHTMARE_SPAWN_EGG = spawnEgg(ROYAL_NIGHTMARE);
	public static final DeferredItem<Item> REBORN_NIGHTMARE_SPAWN_EGG = spawnEgg(REBORN_NIGHTMARE);
	public static final DeferredItem<Item> RED_NIGHTMARE_SPAWN_EGG = spawnEgg(RED_NIGHTMARE);
	public static final DeferredItem<Item> ORANGE_NIGHTMARE_SPAWN_EGG = spawnEgg(ORANGE_NIGHTMARE);
	public static final DeferredItem<Item> YELLOW_NIGHTMARE_SPAWN_EGG = spawnEgg(YELLOW_NIGHTMARE);
	public static final DeferredItem<Item> GREEN_NIGHTMARE_SPAWN_EGG = spawnEgg(GREEN_NIGHTMARE);
	public static final DeferredItem<Item> PURPLE_NIGHTMARE_SPAWN_EGG = spawnEgg(PURPLE_NIGHTMARE);
	public static final DeferredItem<Item> BLACK_NIGHTMARE_SPAWN_EGG = spawnEgg(BLACK_NIGHTMARE);
	public static final DeferredItem<Item> WHITE_NIGHTMARE_SPAWN_EGG = spawnEgg(WHITE_NIGHTMARE);
	public static final DeferredItem<Item> WHITE_NIGHTMARE_REBORN_SPAWN_EGG = spawnEgg(WHITE_NIGHTMARE_REBORN);
	public static final DeferredItem<Item> PROFESSOR_LIGHTMARE_SPAWN_EGG = spawnEgg(PROFESSOR_LIGHTMARE);
	public static final DeferredItem<Item> OCEAN_STEVE_SPAWN_EGG = spawnEgg(OCEAN_STEVE);
	public static final DeferredItem<Item> DARK_BRINE_SPAWN_EGG = spawnEgg(DARK_BRINE);
	public static final DeferredItem<Item> PLAGUE_STEVE_SPAWN_EGG = spawnEgg(PLAGUE_STEVE);
	public static final DeferredItem<Item> WARDEN_STEVE_SPAWN_EGG = spawnEgg(WARDEN_STEVE);
	public static final DeferredItem<Item> SOULSAND_STEVE_SPAWN_EGG = spawnEgg(SOULSAND_STEVE);
	public static final DeferredItem<Item> ENDER_SHROOM_STEVE_SPAWN_EGG = spawnEgg(ENDER_SHROOM_STEVE);
	public static final DeferredItem<Item> WARPED_STEVE_SPAWN_EGG = spawnEgg(WARPED_STEVE);
	public static final DeferredItem<Item> CRIMSON_STEVE_SPAWN_EGG = spawnEgg(CRIMSON_STEVE);
	public static final DeferredItem<Item> CHERRY_STEVE_SPAWN_EGG = spawnEgg(CHERRY_STEVE);
	public static final DeferredItem<Item> MANGROVE_STEVE_SPAWN_EGG = spawnEgg(MANGROVE_STEVE);
	public static final DeferredItem<Item> ACASIA_STEVE_SPAWN_EGG = spawnEgg(ACASIA_STEVE);
	public static final DeferredItem<Item> BIRCH_STEVE_SPAWN_EGG = spawnEgg(BIRCH_STEVE);
	public static final DeferredItem<Item> DARK_OAK_STEVE_SPAWN_EGG = spawnEgg(DARK_OAK_STEVE);
	public static final DeferredItem<Item> SPRUCE_STEVE_SPAWN_EGG = spawnEgg(SPRUCE_STEVE);
	public static final DeferredItem<Item> OAK_STEVE_SPAWN_EGG = spawnEgg(OAK_STEVE);
	// Each block that a tab lists gets a BlockItem with the block's id.
	static {
		// Items are registered in list order, and each takes its block's id, so GREENDIRT's item
		// is steve_mod plus the block's own path. Blocks not in this list, such as
		// STEVE_DIMENSION_PORTAL and DARKNESS_WATER, get no block item from this class.
		for (DeferredBlock<Block> block : List.of(GREENDIRT, GREENGRASS, GREENBLOCK, GREENORE, GREEN_LOG, GREEN_LEAVES, RAINBOW_BLOCK, RED_GRASS, RED_DIRT, GREEN_PLANKS,
				GREEN_SLABS, GREEN_STAIRS, GREEN_FENCE, GREEN_FENCE_GATE, GREEN_TRAPDOOR, GREEN_PRESSURE_PLATE, GREEN_BUTTON, DARKNESS_BLOCK, COMPRESSED_DIAMOND_BLOCK, BLUE_BLOCK,
				ORANGE_BLOCK, PINK_BLOCK, RED_LOG, NIGHTMARE_DIRT, NIGHTMARE_GRASS, END_SHROOM_LEAVES, ENDER_SHROOM_LOG, GREEN_DOOR))
			REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * The egg id is the entity's path plus _spawn_egg, so herobrine gives herobrine_spawn_egg and
	 * an egg's id always follows its entity's. getId is usable at declaration, before
	 * registration, and DeferredSpawnEggItem keeps the holder and resolves the type later.
	 */
	private static DeferredItem<Item> spawnEgg(DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type) {
		// Every egg receives the same two colors, 0x3c8527 and 0x1d1d1d, as background and
		// highlight, so in this class eggs differ only by id and entity type.
		return REGISTRY.registerItem(type.getId().getPath() + "_spawn_egg", properties -> new DeferredSpawnEggItem(type, 0x3c8527, 0x1d1d1d, properties));
	}
}
