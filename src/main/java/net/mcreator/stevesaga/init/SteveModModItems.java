package net.mcreator.stevesaga.init;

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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteveModModItems {
	/**
	 * Declared above the items, since static fields initialise in text order. Ids land in the
	 * steve_mod namespace, the field name in lower case.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("steve_mod");
	public static final DeferredItem<Item> GREENPICKAXE = REGISTRY.registerItem("greenpickaxe", GreenpickaxeItem::new);
	public static final DeferredItem<Item> GREENINGOT = REGISTRY.registerItem("greeningot", GreeningotItem::new);
	public static final DeferredItem<Item> GREENSWORD = REGISTRY.registerItem("greensword", GreenswordItem::new);
	public static final DeferredItem<Item> GREEN_AXE = REGISTRY.registerItem("green_axe", GreenAxeItem::new);
	public static final DeferredItem<Item> GREEN_SHOVEL = REGISTRY.registerItem("green_shovel", GreenShovelItem::new);
	public static final DeferredItem<Item> GREEN_HOE = REGISTRY.registerItem("green_hoe", GreenHoeItem::new);
	public static final DeferredItem<Item> GREEN_ARMOR_HELMET = REGISTRY.registerItem("green_armor_helmet", GreenArmorItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_ARMOR_CHESTPLATE = REGISTRY.registerItem("green_armor_chestplate", GreenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GREEN_ARMOR_LEGGINGS = REGISTRY.registerItem("green_armor_leggings", GreenArmorItem.Leggings::new);
	public static final DeferredItem<Item> GREEN_ARMOR_BOOTS = REGISTRY.registerItem("green_armor_boots", GreenArmorItem.Boots::new);
	public static final DeferredItem<Item> GREEN_NUGGET = REGISTRY.registerItem("green_nugget", GreenNuggetItem::new);
	public static final DeferredItem<Item> DARKNESS_ESSENCE = REGISTRY.registerSimpleItem("darkness_essence");
	public static final DeferredItem<Item> DARK_SWORD = REGISTRY.registerItem("dark_sword", DarkSwordItem::new);
	public static final DeferredItem<Item> GREENAPPLE = REGISTRY.registerItem("greenapple", GreenappleItem::new);
	public static final DeferredItem<Item> DARKNESS_WATER_BUCKET = REGISTRY.registerItem("darkness_water_bucket", DarknessWaterItem::new);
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
	/**
	 * Each egg spawns the entity type of the same name; its id is the type's id plus _spawn_egg.
	 */
	public static final DeferredItem<Item> GREENSTEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.GREENSTEVE);
	public static final DeferredItem<Item> DARKNESS_SPAWN_EGG = spawnEgg(SteveModModEntities.DARKNESS);
	public static final DeferredItem<Item> RED_STEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.RED_STEVE);
	public static final DeferredItem<Item> CORRUPTED_PURPLE_STEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.CORRUPTED_PURPLE_STEVE);
	public static final DeferredItem<Item> CORRUPTED_GREEN_STEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.CORRUPTED_GREEN_STEVE);
	public static final DeferredItem<Item> VOID_STEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.VOID_STEVE);
	public static final DeferredItem<Item> ELITE_GREEN_STEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.ELITE_GREEN_STEVE);
	public static final DeferredItem<Item> THE_ONE_OF_BLUE_FLAMES_SPAWN_EGG = spawnEgg(SteveModModEntities.THE_ONE_OF_BLUE_FLAMES);
	public static final DeferredItem<Item> THE_ONE_OF_BLUE_FLAMES_OUTBREAK_1_SPAWN_EGG = spawnEgg(SteveModModEntities.THE_ONE_OF_BLUE_FLAMES_OUTBREAK_1);
	public static final DeferredItem<Item> THE_ONE_OF_BLUE_FLAMES_OUTBREAK_2_SPAWN_EGG = spawnEgg(SteveModModEntities.THE_ONE_OF_BLUE_FLAMES_OUTBREAK_2);
	public static final DeferredItem<Item> THE_ONE_OF_BLUE_FLAMES_OUTBREAK_3_SPAWN_EGG = spawnEgg(SteveModModEntities.THE_ONE_OF_BLUE_FLAMES_OUTBREAK_3);
	public static final DeferredItem<Item> THE_ONE_OF_RAINBOW_FLAMES_SPAWN_EGG = spawnEgg(SteveModModEntities.THE_ONE_OF_RAINBOW_FLAMES);
	public static final DeferredItem<Item> THE_ONE_OF_RAINBOW_FLAMES_TAMEABLE_SPAWN_EGG = spawnEgg(SteveModModEntities.THE_ONE_OF_RAINBOW_FLAMES_TAMEABLE);
	public static final DeferredItem<Item> BLUE_STEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.BLUE_STEVE);
	public static final DeferredItem<Item> GREEN_KING_SPAWN_EGG = spawnEgg(SteveModModEntities.GREEN_KING);
	public static final DeferredItem<Item> SPONGE_STEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.SPONGE_STEVE);
	public static final DeferredItem<Item> DIAMOND_STEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.DIAMOND_STEVE);
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = spawnEgg(SteveModModEntities.HEROBRINE);
	public static final DeferredItem<Item> YELLOW_STEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.YELLOW_STEVE);
	public static final DeferredItem<Item> INDIGO_STEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.INDIGO_STEVE);
	public static final DeferredItem<Item> CORRUPTED_INDIGO_STEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.CORRUPTED_INDIGO_STEVE);
	public static final DeferredItem<Item> PICKLE_STEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.PICKLE_STEVE);
	public static final DeferredItem<Item> RED_GREEN_STEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.RED_GREEN_STEVE);
	public static final DeferredItem<Item> CORRUPTED_ORANGE_STEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.CORRUPTED_ORANGE_STEVE);
	public static final DeferredItem<Item> VIOLET_STEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.VIOLET_STEVE);
	public static final DeferredItem<Item> ROYAL_NIGHTMARE_SPAWN_EGG = spawnEgg(SteveModModEntities.ROYAL_NIGHTMARE);
	public static final DeferredItem<Item> REBORN_NIGHTMARE_SPAWN_EGG = spawnEgg(SteveModModEntities.REBORN_NIGHTMARE);
	public static final DeferredItem<Item> RED_NIGHTMARE_SPAWN_EGG = spawnEgg(SteveModModEntities.RED_NIGHTMARE);
	public static final DeferredItem<Item> ORANGE_NIGHTMARE_SPAWN_EGG = spawnEgg(SteveModModEntities.ORANGE_NIGHTMARE);
	public static final DeferredItem<Item> YELLOW_NIGHTMARE_SPAWN_EGG = spawnEgg(SteveModModEntities.YELLOW_NIGHTMARE);
	public static final DeferredItem<Item> GREEN_NIGHTMARE_SPAWN_EGG = spawnEgg(SteveModModEntities.GREEN_NIGHTMARE);
	public static final DeferredItem<Item> PURPLE_NIGHTMARE_SPAWN_EGG = spawnEgg(SteveModModEntities.PURPLE_NIGHTMARE);
	public static final DeferredItem<Item> BLACK_NIGHTMARE_SPAWN_EGG = spawnEgg(SteveModModEntities.BLACK_NIGHTMARE);
	public static final DeferredItem<Item> WHITE_NIGHTMARE_SPAWN_EGG = spawnEgg(SteveModModEntities.WHITE_NIGHTMARE);
	public static final DeferredItem<Item> WHITE_NIGHTMARE_REBORN_SPAWN_EGG = spawnEgg(SteveModModEntities.WHITE_NIGHTMARE_REBORN);
	public static final DeferredItem<Item> PROFESSOR_LIGHTMARE_SPAWN_EGG = spawnEgg(SteveModModEntities.PROFESSOR_LIGHTMARE);
	public static final DeferredItem<Item> OCEAN_STEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.OCEAN_STEVE);
	public static final DeferredItem<Item> DARK_BRINE_SPAWN_EGG = spawnEgg(SteveModModEntities.DARK_BRINE);
	public static final DeferredItem<Item> PLAGUE_STEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.PLAGUE_STEVE);
	public static final DeferredItem<Item> WARDEN_STEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.WARDEN_STEVE);
	public static final DeferredItem<Item> SOULSAND_STEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.SOULSAND_STEVE);
	public static final DeferredItem<Item> ENDER_SHROOM_STEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.ENDER_SHROOM_STEVE);
	public static final DeferredItem<Item> WARPED_STEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.WARPED_STEVE);
	public static final DeferredItem<Item> CRIMSON_STEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.CRIMSON_STEVE);
	public static final DeferredItem<Item> CHERRY_STEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.CHERRY_STEVE);
	public static final DeferredItem<Item> MANGROVE_STEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.MANGROVE_STEVE);
	public static final DeferredItem<Item> ACASIA_STEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.ACASIA_STEVE);
	public static final DeferredItem<Item> BIRCH_STEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.BIRCH_STEVE);
	public static final DeferredItem<Item> DARK_OAK_STEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.DARK_OAK_STEVE);
	public static final DeferredItem<Item> SPRUCE_STEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.SPRUCE_STEVE);
	public static final DeferredItem<Item> OAK_STEVE_SPAWN_EGG = spawnEgg(SteveModModEntities.OAK_STEVE);
	/**
	 * Block items take their block's id. Only blocks that the creative tabs list have one.
	 */
	public static final DeferredItem<BlockItem> GREENDIRT = REGISTRY.registerSimpleBlockItem(SteveModModBlocks.GREENDIRT);
	public static final DeferredItem<BlockItem> GREENGRASS = REGISTRY.registerSimpleBlockItem(SteveModModBlocks.GREENGRASS);
	public static final DeferredItem<BlockItem> GREENBLOCK = REGISTRY.registerSimpleBlockItem(SteveModModBlocks.GREENBLOCK);
	public static final DeferredItem<BlockItem> GREENORE = REGISTRY.registerSimpleBlockItem(SteveModModBlocks.GREENORE);
	public static final DeferredItem<BlockItem> GREEN_LOG = REGISTRY.registerSimpleBlockItem(SteveModModBlocks.GREEN_LOG);
	public static final DeferredItem<BlockItem> GREEN_LEAVES = REGISTRY.registerSimpleBlockItem(SteveModModBlocks.GREEN_LEAVES);
	public static final DeferredItem<BlockItem> RAINBOW_BLOCK = REGISTRY.registerSimpleBlockItem(SteveModModBlocks.RAINBOW_BLOCK);
	public static final DeferredItem<BlockItem> RED_GRASS = REGISTRY.registerSimpleBlockItem(SteveModModBlocks.RED_GRASS);
	public static final DeferredItem<BlockItem> RED_DIRT = REGISTRY.registerSimpleBlockItem(SteveModModBlocks.RED_DIRT);
	public static final DeferredItem<BlockItem> GREEN_PLANKS = REGISTRY.registerSimpleBlockItem(SteveModModBlocks.GREEN_PLANKS);
	public static final DeferredItem<BlockItem> GREEN_SLABS = REGISTRY.registerSimpleBlockItem(SteveModModBlocks.GREEN_SLABS);
	public static final DeferredItem<BlockItem> GREEN_STAIRS = REGISTRY.registerSimpleBlockItem(SteveModModBlocks.GREEN_STAIRS);
	public static final DeferredItem<BlockItem> GREEN_FENCE = REGISTRY.registerSimpleBlockItem(SteveModModBlocks.GREEN_FENCE);
	public static final DeferredItem<BlockItem> GREEN_FENCE_GATE = REGISTRY.registerSimpleBlockItem(SteveModModBlocks.GREEN_FENCE_GATE);
	public static final DeferredItem<BlockItem> GREEN_TRAPDOOR = REGISTRY.registerSimpleBlockItem(SteveModModBlocks.GREEN_TRAPDOOR);
	public static final DeferredItem<BlockItem> GREEN_PRESSURE_PLATE = REGISTRY.registerSimpleBlockItem(SteveModModBlocks.GREEN_PRESSURE_PLATE);
	public static final DeferredItem<BlockItem> GREEN_BUTTON = REGISTRY.registerSimpleBlockItem(SteveModModBlocks.GREEN_BUTTON);
	public static final DeferredItem<BlockItem> DARKNESS_BLOCK = REGISTRY.registerSimpleBlockItem(SteveModModBlocks.DARKNESS_BLOCK);
	public static final DeferredItem<BlockItem> COMPRESSED_DIAMOND_BLOCK = REGISTRY.registerSimpleBlockItem(SteveModModBlocks.COMPRESSED_DIAMOND_BLOCK);
	public static final DeferredItem<BlockItem> BLUE_BLOCK = REGISTRY.registerSimpleBlockItem(SteveModModBlocks.BLUE_BLOCK);
	public static final DeferredItem<BlockItem> ORANGE_BLOCK = REGISTRY.registerSimpleBlockItem(SteveModModBlocks.ORANGE_BLOCK);
	public static final DeferredItem<BlockItem> PINK_BLOCK = REGISTRY.registerSimpleBlockItem(SteveModModBlocks.PINK_BLOCK);
	public static final DeferredItem<BlockItem> RED_LOG = REGISTRY.registerSimpleBlockItem(SteveModModBlocks.RED_LOG);
	public static final DeferredItem<BlockItem> NIGHTMARE_DIRT = REGISTRY.registerSimpleBlockItem(SteveModModBlocks.NIGHTMARE_DIRT);
	public static final DeferredItem<BlockItem> NIGHTMARE_GRASS = REGISTRY.registerSimpleBlockItem(SteveModModBlocks.NIGHTMARE_GRASS);
	public static final DeferredItem<BlockItem> END_SHROOM_LEAVES = REGISTRY.registerSimpleBlockItem(SteveModModBlocks.END_SHROOM_LEAVES);
	public static final DeferredItem<BlockItem> ENDER_SHROOM_LOG = REGISTRY.registerSimpleBlockItem(SteveModModBlocks.ENDER_SHROOM_LOG);
	public static final DeferredItem<BlockItem> GREEN_DOOR = REGISTRY.registerSimpleBlockItem(SteveModModBlocks.GREEN_DOOR);

	private static DeferredItem<Item> spawnEgg(DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type) {
		return REGISTRY.registerItem(type.getId().getPath() + "_spawn_egg", properties -> new DeferredSpawnEggItem(type, 0x3c8527, 0x1d1d1d, properties));
	}
}
