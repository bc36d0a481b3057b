/*
 * Registers every block of the mod in one deferred register for the steve_mod namespace. Each
 * static field calls register with a registry path and a block constructor. register passes both,
 * plus fresh default properties, to the register, which later builds the block by handing those
 * properties to the constructor. Each block class then chains its own sound, strength and light
 * settings onto them. The fields are DeferredBlock handles that other code reads once registration
 * has run, so the blocks themselves are not created while this class initialises.
 */
package net.mcreator.stevesaga.init;

import java.util.function.Function;

import net.mcreator.stevesaga.block.BlankBlockBlock;
import net.mcreator.stevesaga.block.BlueBlockBlock;
import net.mcreator.stevesaga.block.CompressedDiamondBlockBlock;
import net.mcreator.stevesaga.block.DarknessBlockBlock;
import net.mcreator.stevesaga.block.DarknessWaterBlock;
import net.mcreator.stevesaga.block.EndShroomLeavesBlock;
import net.mcreator.stevesaga.block.EnderShroomLogBlock;
import net.mcreator.stevesaga.block.GreenButtonBlock;
import net.mcreator.stevesaga.block.GreenDoorBlock;
import net.mcreator.stevesaga.block.GreenFenceBlock;
import net.mcreator.stevesaga.block.GreenFenceGateBlock;
import net.mcreator.stevesaga.block.GreenLeavesBlock;
import net.mcreator.stevesaga.block.GreenLogBlock;
import net.mcreator.stevesaga.block.GreenPlanksBlock;
import net.mcreator.stevesaga.block.GreenPressurePlateBlock;
import net.mcreator.stevesaga.block.GreenSlabsBlock;
import net.mcreator.stevesaga.block.GreenStairsBlock;
import net.mcreator.stevesaga.block.GreenTrapdoorBlock;
import net.mcreator.stevesaga.block.GreenblockBlock;
import net.mcreator.stevesaga.block.GreendirtBlock;
import net.mcreator.stevesaga.block.GreengrassBlock;
import net.mcreator.stevesaga.block.GreenoreBlock;
import net.mcreator.stevesaga.block.NightmareDirtBlock;
import net.mcreator.stevesaga.block.NightmareGrassBlock;
import net.mcreator.stevesaga.block.OrangeBlockBlock;
import net.mcreator.stevesaga.block.PinkBlockBlock;
import net.mcreator.stevesaga.block.PinkOreBlock;
import net.mcreator.stevesaga.block.RainbowBlockBlock;
import net.mcreator.stevesaga.block.RedDirtBlock;
import net.mcreator.stevesaga.block.RedGrassBlock;
import net.mcreator.stevesaga.block.RedLogBlock;
import net.mcreator.stevesaga.block.SteveDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteveModModBlocks {
	/**
	 * This must stay the first field. Static fields initialise from top to bottom, and every
	 * register call below reads REGISTRY. Moved lower, it would still be null when the first
	 * register call runs, and class loading would fail. The string is the namespace, so the path
	 * greendirt becomes steve_mod:greendirt.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("steve_mod");
	/**
	 * Each path here is the block's saved identifier in worlds, so renaming one leaves existing
	 * placed blocks of that kind unknown to the game. Paths must be unique within this register,
	 * and a repeated one is refused.
	 */
	public static final DeferredBlock<Block> GREENDIRT = register("greendirt", GreendirtBlock::new);
	public static final DeferredBlock<Block> GREENGRASS = register("greengrass", GreengrassBlock::new);
	public static final DeferredBlock<Block> GREENBLOCK = register("greenblock", GreenblockBlock::new);
	public static final DeferredBlock<Block> GREENORE = register("greenore", GreenoreBlock::new);
	public static final DeferredBlock<Block> GREEN_LOG = register("green_log", GreenLogBlock::new);
	public static final DeferredBlock<Block> GREEN_LEAVES = register("green_leaves", GreenLeavesBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BLOCK = register("rainbow_block", RainbowBlockBlock::new);
	public static final DeferredBlock<Block> DARKNESS_WATER = register("darkness_water", DarknessWaterBlock::new);
	public static final DeferredBlock<Block> STEVE_DIMENSION_PORTAL = register("steve_dimension_portal", SteveDimensionPortalBlock::new);
	public static final DeferredBlock<Block> RED_GRASS = register("red_grass", RedGrassBlock::new);
	public static final DeferredBlock<Block> RED_DIRT = register("red_dirt", RedDirtBlock::new);
	public static final DeferredBlock<Block> GREEN_PLANKS = register("green_planks", GreenPlanksBlock::new);
	public static final DeferredBlock<Block> GREEN_SLABS = register("green_slabs", GreenSlabsBlock::new);
	public static final DeferredBlock<Block> GREEN_STAIRS = register("green_stairs", GreenStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_FENCE = register("green_fence", GreenFenceBlock::new);
	public static final DeferredBlock<Block> GREEN_FENCE_GATE = register("green_fence_gate", GreenFenceGateBlock::new);
	public static final DeferredBlock<Block> GREEN_TRAPDOOR = register("green_trapdoor", GreenTrapdoorBlock::new);
	public static final DeferredBlock<Block> GREEN_PRESSURE_PLATE = register("green_pressure_plate", GreenPressurePlateBlock::new);
	public static final DeferredBlock<Block> GREEN_BUTTON = register("green_button", GreenButtonBlock::new);
	public static final DeferredBlock<Block> DARKNESS_BLOCK = register("darkness_block", DarknessBlockBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_DIAMOND_BLOCK = register("compressed_diamond_block", CompressedDiamondBlockBlock::new);
	public static final DeferredBlock<Block> BLANK_BLOCK = register("blank_block", BlankBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_BLOCK = register("blue_block", BlueBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_BLOCK = register("orange_block", OrangeBlockBlock::new);
	public static final DeferredBlock<Block> PINK_ORE = register("pink_ore", PinkOreBlock::new);
	public static final DeferredBlock<Block> PINK_BLOCK = register("pink_block", PinkBlockBlock::new);
	public static final DeferredBlock<Block> RED_LOG = register("red_log", RedLogBlock::new);
	public static final DeferredBlock<Block> NIGHTMARE_DIRT = register("nightmare_dirt", NightmareDirtBlock::new);
	public static final DeferredBlock<Block> NIGHTMARE_GRASS = register("nightmare_grass", NightmareGrassBlock::new);
	public static final DeferredBlock<Block> END_SHROOM_LEAVES = register("end_shroom_leaves", EndShroomLeavesBlock::new);
	public static final DeferredBlock<Block> ENDER_SHROOM_LOG = register("ender_shroom_log", EnderShroomLogBlock::new);
	/**
	 * GreenDoorBlock::new fits the Function parameter because its constructor takes exactly one
	 * BlockBehaviour.Properties. Any block class added to this list needs a constructor of that
	 * shape.
	 */
	public static final DeferredBlock<Block> GREEN_DOOR = register("green_door", GreenDoorBlock::new);

	/**
	 * B is inferred as Block for every field here, because the fields are typed
	 * DeferredBlock<Block> and each constructor reference returns a Block subclass, which ?
	 * extends B accepts. The supplier is not run here; it is stored and applied later to the
	 * properties given below.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// BlockBehaviour.Properties.of() returns default settings as a new object on each call.
		// That keeps the sound and strength one block's constructor chains onto it from affecting
		// any other block.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
