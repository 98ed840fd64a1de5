package net.mcreator.epicool.fluid;

import net.mcreator.epicool.init.EpicoolModBlocks;
import net.mcreator.epicool.init.EpicoolModFluidTypes;
import net.mcreator.epicool.init.EpicoolModFluids;
import net.mcreator.epicool.init.EpicoolModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Both forms share one set of properties, which joins the fluid type, the two fluids, the bucket
 * and the block.
 */
public abstract class ChocolateMilkFluid {
	/**
	 * Only registry objects and suppliers go in, so this static can be built before any fluid,
	 * bucket or block is registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(EpicoolModFluidTypes.CHOCOLATE_MILK_TYPE,
			EpicoolModFluids.CHOCOLATE_MILK, EpicoolModFluids.FLOWING_CHOCOLATE_MILK).bucket(() -> EpicoolModItems.CHOCOLATE_MILK_BUCKET.get())
			.block(() -> (LiquidBlock) EpicoolModBlocks.CHOCOLATE_MILK.get());

	/**
	 * Uses the same PROPERTIES object as Flowing; LoadTest checks that they share it.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The non-source form; it shares its PROPERTIES with Source.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
