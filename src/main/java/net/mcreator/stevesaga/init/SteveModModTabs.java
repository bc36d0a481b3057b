/*
 * Registers one creative-mode tab under the "steve_mod" namespace and lists the mod's items and
 * blocks in it, in a fixed order. It also handles the creative-tab build event to add some of the
 * same entries to several vanilla tabs. Both parts only read the holders in SteveModModItems and
 * SteveModModBlocks, and call get() inside lambdas or handlers. Those calls run after item and
 * block registration, not when the class loads. The tab exists only once REGISTRY is attached to
 * the mod event bus, because a DeferredRegister does nothing until it is registered.
 */
package net.mcreator.stevesaga.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SteveModModTabs {
	/**
	 * The namespace passed here becomes the first half of every id this register creates, so the
	 * tab below gets the id steve_mod:stevesaga.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "steve_mod");
	/**
	 * The builder supplier runs only when the registry is populated. The icon supplier runs only
	 * when the icon is drawn, so GREENPICKAXE is resolved after items exist. withSearchBar gives
	 * this tab its own search box, unlike most non-vanilla tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STEVESAGA = REGISTRY.register("stevesaga",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steve_mod.stevesaga")).icon(() -> new ItemStack(SteveModModItems.GREENPICKAXE.get())).displayItems((parameters, tabData) -> {
				// The displayItems lambda runs whenever the tab contents are rebuilt. The order of
				// these accept calls is the order of slots in the tab, so moving a line moves the
				// entry in the game.
				tabData.accept(SteveModModItems.GREENPICKAXE.get());
				// Blocks are registered as blocks, so asItem() is needed to get the item form that
				// a tab can show. Item holders such as GREENPICKAXE above are passed in directly.
				tabData.accept(SteveModModBlocks.GREENDIRT.get().asItem());
				tabData.accept(SteveModModBlocks.GREENGRASS.get().asItem());
				tabData.accept(SteveModModItems.GREENINGOT.get());
				tabData.accept(SteveModModBlocks.GREENBLOCK.get().asItem());
				tabData.accept(SteveModModBlocks.GREENORE.get().asItem());
				tabData.accept(SteveModModItems.GREENSWORD.get());
				tabData.accept(SteveModModItems.GREEN_AXE.get());
				tabData.accept(SteveModModItems.GREEN_SHOVEL.get());
				tabData.accept(SteveModModItems.GREEN_HOE.get());
				tabData.accept(SteveModModItems.GREEN_ARMOR_HELMET.get());
				tabData.accept(SteveModModItems.GREEN_ARMOR_CHESTPLATE.get());
				tabData.accept(SteveModModItems.GREEN_ARMOR_LEGGINGS.get());
				tabData.accept(SteveModModItems.GREEN_ARMOR_BOOTS.get());
				tabData.accept(SteveModModItems.GREEN_NUGGET.get());
				tabData.accept(SteveModModItems.DARKNESS_ESSENCE.get());
				tabData.accept(SteveModModItems.DARK_SWORD.get());
				tabData.accept(SteveModModBlocks.GREEN_LOG.get().asItem());
				tabData.accept(SteveModModBlocks.GREEN_LEAVES.get().asItem());
				tabData.accept(SteveModModItems.GREENAPPLE.get());
				tabData.accept(SteveModModBlocks.RAINBOW_BLOCK.get().asItem());
				tabData.accept(SteveModModItems.DARKNESS_WATER_BUCKET.get());
				tabData.accept(SteveModModItems.STEVE_DIMENSION.get());
				tabData.accept(SteveModModBlocks.RED_GRASS.get().asItem());
				tabData.accept(SteveModModBlocks.RED_DIRT.get().asItem());
				tabData.accept(SteveModModItems.RED_GEM.get());
				tabData.accept(SteveModModItems.DARKNESS_STICK.get());
				tabData.accept(SteveModModBlocks.GREEN_PLANKS.get().asItem());
				tabData.accept(SteveModModBlocks.GREEN_SLABS.get().asItem());
				tabData.accept(SteveModModBlocks.GREEN_STAIRS.get().asItem());
				tabData.accept(SteveModModBlocks.GREEN_FENCE.get().asItem());
				tabData.accept(SteveModModItems.GREEN_STICKS.get());
				tabData.accept(SteveModModBlocks.GREEN_FENCE_GATE.get().asItem());
				tabData.accept(SteveModModBlocks.GREEN_TRAPDOOR.get().asItem());
				tabData.accept(SteveModModBlocks.GREEN_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteveModModBlocks.GREEN_BUTTON.get().asItem());
				tabData.accept(SteveModModItems.EMERALD_BONE.get());
				tabData.accept(SteveModModItems.CORRUPTION_UPGRADE.get());
				tabData.accept(SteveModModItems.PURPLECORRUPTEDLIGHTSABER.get());
				tabData.accept(SteveModModItems.ABYSS_WRAPPED_ARMOR_HELMET.get());
				tabData.accept(SteveModModItems.ABYSS_WRAPPED_ARMOR_CHESTPLATE.get());
				tabData.accept(SteveModModItems.ABYSS_WRAPPED_ARMOR_LEGGINGS.get());
				tabData.accept(SteveModModItems.ABYSS_WRAPPED_ARMOR_BOOTS.get());
				tabData.accept(SteveModModItems.ELITE_GREEN_ARMOR_HELMET.get());
				tabData.accept(SteveModModItems.ELITE_GREEN_ARMOR_CHESTPLATE.get());
				tabData.accept(SteveModModItems.ELITE_GREEN_ARMOR_LEGGINGS.get());
				tabData.accept(SteveModModItems.ELITE_GREEN_ARMOR_BOOTS.get());
				tabData.accept(SteveModModBlocks.DARKNESS_BLOCK.get().asItem());
				tabData.accept(SteveModModBlocks.COMPRESSED_DIAMOND_BLOCK.get().asItem());
				tabData.accept(SteveModModBlocks.BLUE_BLOCK.get().asItem());
				tabData.accept(SteveModModBlocks.ORANGE_BLOCK.get().asItem());
				tabData.accept(SteveModModItems.PINK_GEM.get());
				tabData.accept(SteveModModBlocks.PINK_BLOCK.get().asItem());
				tabData.accept(SteveModModItems.NATURES_BLESSING.get());
				tabData.accept(SteveModModBlocks.RED_LOG.get().asItem());
				tabData.accept(SteveModModItems.SPECTRUM_STONE.get());
				tabData.accept(SteveModModItems.RAINBOW_SWORD.get());
				tabData.accept(SteveModModItems.SPONGE_SWORD.get());
				tabData.accept(SteveModModItems.YELLOW_SWORD.get());
				tabData.accept(SteveModModItems.DARKNESS_CRYSTAL.get());
				tabData.accept(SteveModModItems.RED_CRYSTAL.get());
				tabData.accept(SteveModModBlocks.NIGHTMARE_DIRT.get().asItem());
				tabData.accept(SteveModModBlocks.NIGHTMARE_GRASS.get().asItem());
				tabData.accept(SteveModModBlocks.END_SHROOM_LEAVES.get().asItem());
				tabData.accept(SteveModModBlocks.ENDER_SHROOM_LOG.get().asItem());
				tabData.accept(SteveModModBlocks.GREEN_DOOR.get().asItem());
			}).withSearchBar().build());

	/**
	 * Called once for every creative tab being built, including this mod's own tab. Each call adds
	 * entries only to the single tab named by getTabKey().
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so the key from the event and the CreativeModeTabs
		// constant are the same object, and == matches them. The spawn eggs are added only here
		// and not in the custom tab, so the vanilla spawn-egg tab is the only place they appear.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SteveModModItems.GREENSTEVE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.DARKNESS_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.RED_STEVE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.CORRUPTED_PURPLE_STEVE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.CORRUPTED_GREEN_STEVE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.VOID_STEVE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.ELITE_GREEN_STEVE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.THE_ONE_OF_BLUE_FLAMES_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.THE_ONE_OF_BLUE_FLAMES_OUTBREAK_1_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.THE_ONE_OF_BLUE_FLAMES_OUTBREAK_2_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.THE_ONE_OF_BLUE_FLAMES_OUTBREAK_3_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.THE_ONE_OF_RAINBOW_FLAMES_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.THE_ONE_OF_RAINBOW_FLAMES_TAMEABLE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.BLUE_STEVE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.GREEN_KING_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.SPONGE_STEVE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.DIAMOND_STEVE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.YELLOW_STEVE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.INDIGO_STEVE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.CORRUPTED_INDIGO_STEVE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.PICKLE_STEVE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.RED_GREEN_STEVE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.CORRUPTED_ORANGE_STEVE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.VIOLET_STEVE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.ROYAL_NIGHTMARE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.REBORN_NIGHTMARE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.RED_NIGHTMARE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.ORANGE_NIGHTMARE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.YELLOW_NIGHTMARE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.GREEN_NIGHTMARE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.PURPLE_NIGHTMARE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.BLACK_NIGHTMARE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.WHITE_NIGHTMARE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.WHITE_NIGHTMARE_REBORN_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.PROFESSOR_LIGHTMARE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.OCEAN_STEVE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.DARK_BRINE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.PLAGUE_STEVE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.WARDEN_STEVE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.SOULSAND_STEVE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.ENDER_SHROOM_STEVE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.WARPED_STEVE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.CRIMSON_STEVE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.CHERRY_STEVE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.MANGROVE_STEVE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.ACASIA_STEVE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.BIRCH_STEVE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.DARK_OAK_STEVE_SPAWN_EGG.get());
			tabData.accept(SteveModModItems.SPRUCE_STEVE_SPAWN_EGG.get());
			// The last egg in this branch. The eggs appear in the vanilla tab in the same order as
			// these calls.
			tabData.accept(SteveModModItems.OAK_STEVE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// GREENDIRT is listed in three vanilla tabs as well as the custom tab. Each tab keeps
			// its own contents, so the same block can appear in each of them.
			tabData.accept(SteveModModBlocks.GREENDIRT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Same block as the colored-blocks branch; only the target tab differs. Because the
			// branches are an else-if chain, exactly one of them runs per event.
			tabData.accept(SteveModModBlocks.GREENDIRT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// A third copy of GREENDIRT, this time for the natural-blocks tab.
			tabData.accept(SteveModModBlocks.GREENDIRT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Only the green and elite green armor sets go to the combat tab. The abyss-wrapped
			// set and the swords other than those listed here stay only in the custom tab.
			tabData.accept(SteveModModItems.GREEN_ARMOR_HELMET.get());
			tabData.accept(SteveModModItems.GREEN_ARMOR_CHESTPLATE.get());
			tabData.accept(SteveModModItems.GREEN_ARMOR_LEGGINGS.get());
			tabData.accept(SteveModModItems.GREEN_ARMOR_BOOTS.get());
			tabData.accept(SteveModModItems.ELITE_GREEN_ARMOR_HELMET.get());
			tabData.accept(SteveModModItems.ELITE_GREEN_ARMOR_CHESTPLATE.get());
			tabData.accept(SteveModModItems.ELITE_GREEN_ARMOR_LEGGINGS.get());
			tabData.accept(SteveModModItems.ELITE_GREEN_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// DARK_SWORD is added to the tools-and-utilities tab rather than combat. It is the
			// only entry this handler adds to that tab.
			tabData.accept(SteveModModItems.DARK_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// GREENAPPLE is the only entry added to the food tab. Any tab key not matched by the
			// chain, including steve_mod:stevesaga itself, falls through with nothing added, so
			// the custom tab gets its contents only from displayItems.
			tabData.accept(SteveModModItems.GREENAPPLE.get());
		}
	}
}
