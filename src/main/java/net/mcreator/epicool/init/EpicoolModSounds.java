/*
 * Declares the mod's sound events on a Forge DeferredRegister under the "epicool" namespace, each
 * created lazily by a supplier from a ResourceLocation whose path matches its registry name.
 */
package net.mcreator.epicool.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicoolModSounds {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus; until then
	 * get() on the RegistryObject fields cannot resolve.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "epicool");
	public static final RegistryObject<SoundEvent> QUIRKYDOG = REGISTRY.register("quirkydog",
			() -> SoundEvent.m_262824_(new ResourceLocation("epicool", "quirkydog")));
	public static final RegistryObject<SoundEvent> DUCKQUACK = REGISTRY.register("duckquack",
			() -> SoundEvent.m_262824_(new ResourceLocation("epicool", "duckquack")));
	public static final RegistryObject<SoundEvent> DUCKHURT = REGISTRY.register("duckhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("epicool", "duckhurt")));
}
