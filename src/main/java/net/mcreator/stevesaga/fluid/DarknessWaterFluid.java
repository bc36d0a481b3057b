/*
 * Defines the darkness-water fluid as a source variant and a flowing variant that share one
 * PROPERTIES object. That object ties together the fluid type, both fluids, the bucket item and
 * the liquid block from other registries. Flowing states add a LEVEL property and read their
 * amount from it, while the source always reports a full amount.
 */
package net.mcreator.stevesaga.fluid;

import net.mcreator.stevesaga.init.SteveModModBlocks;
import net.mcreator.stevesaga.init.SteveModModFluidTypes;
import net.mcreator.stevesaga.init.SteveModModFluids;
import net.mcreator.stevesaga.init.SteveModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DarknessWaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the registry holders are read only when the properties are
	 * used, not when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SteveModModFluidTypes.DARKNESS_WATER_TYPE.get(), () -> SteveModModFluids.DARKNESS_WATER.get(),
			() -> SteveModModFluids.FLOWING_DARKNESS_WATER.get()).bucket(() -> SteveModModItems.DARKNESS_WATER_BUCKET.get()).block(() -> (LiquidBlock) SteveModModBlocks.DARKNESS_WATER.get());

	/**
	 * The private constructor means only the nested Source and Flowing classes can extend this
	 * fluid.
	 */
	private DarknessWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarknessWaterFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DarknessWaterFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only flowing states get LEVEL, so getAmount below can read it. A source state has no
			// such property and must not query it.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
