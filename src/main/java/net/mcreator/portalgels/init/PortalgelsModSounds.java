/*
 * Registers five sound events in the "portalgels" namespace. In each one the registry name equals
 * the path of its resource location, so each event and its sounds.json key share one name.
 */
package net.mcreator.portalgels.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalgelsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "portalgels");
	/**
	 * Each supplier builds its event only when the sound registry fires. Keep the registry name
	 * and the location path the same: a mismatch would give the event a different id from the
	 * sound key it points to.
	 */
	public static final RegistryObject<SoundEvent> GEL_WALK = REGISTRY.register("gel_walk", () -> SoundEvent.m_262824_(new ResourceLocation("portalgels", "gel_walk")));
	public static final RegistryObject<SoundEvent> GEL_SPLAT = REGISTRY.register("gel_splat", () -> SoundEvent.m_262824_(new ResourceLocation("portalgels", "gel_splat")));
	public static final RegistryObject<SoundEvent> GEL_SPEED = REGISTRY.register("gel_speed", () -> SoundEvent.m_262824_(new ResourceLocation("portalgels", "gel_speed")));
	public static final RegistryObject<SoundEvent> GEL_JUMP = REGISTRY.register("gel_jump", () -> SoundEvent.m_262824_(new ResourceLocation("portalgels", "gel_jump")));
	public static final RegistryObject<SoundEvent> GEL_FALL = REGISTRY.register("gel_fall", () -> SoundEvent.m_262824_(new ResourceLocation("portalgels", "gel_fall")));
}
