/*
 * Registers the duck entity type and handles two mod-bus lifecycle events for it. Common setup
 * queues DuckEntity.init() onto the main thread, and attribute creation attaches the duck's
 * attribute set to its type. registerAttributes calls DUCK.get(), so it depends on entity types
 * already being registered when that event fires.
 */
package net.mcreator.epicool.init;

import net.mcreator.epicool.entity.DuckEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpicoolModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "epicool");
	/**
	 * The type is sent to clients within a tracking range of 64 blocks, with an update interval of
	 * 3 ticks and velocity updates on. The custom client factory lets the client build a
	 * DuckEntity from the spawn data it receives.
	 */
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuckEntity::new).m_20719_().m_20699_(0.4f, 0.7f));

	/**
	 * The builder is captured by the supplier and finished with the registry name only when Forge
	 * runs registration. As a result, each type is built once, and under the same name it is
	 * registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves DuckEntity.init() onto the main thread, because common setup handlers
		// from different mods may run in parallel.
		event.enqueueWork(() -> {
			DuckEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
	}
}
