/*
 * Registers chocolate milk as two fluids, a source and a flowing form, both built from nested
 * classes of ChocolateMilkFluid. On the client, it gives both the same render layer once client
 * setup runs. Each form needs the layer set separately, because the two are distinct registry
 * entries and are looked up on their own.
 */
package net.mcreator.epicool.init;

import net.mcreator.epicool.fluid.ChocolateMilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicoolModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "epicool");
	public static final RegistryObject<FlowingFluid> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", () -> new ChocolateMilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHOCOLATE_MILK = REGISTRY.register("flowing_chocolate_milk", () -> new ChocolateMilkFluid.Flowing());

	/**
	 * This handler is nested in its own Dist.CLIENT subscriber so the client-only rendering
	 * classes it touches are loaded only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after the registries are filled, so get() already resolves here.
			// Calling it from a static initializer instead would fail.
			ItemBlockRenderTypes.setRenderLayer(CHOCOLATE_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHOCOLATE_MILK.get(), RenderType.m_110466_());
		}
	}
}
