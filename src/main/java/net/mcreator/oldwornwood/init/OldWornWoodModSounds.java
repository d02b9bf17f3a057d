/*
 * Registers four sound events in a Forge DeferredRegister under "old_worn_wood", each supplier
 * building its event from a ResourceLocation in that same namespace.
 */
package net.mcreator.oldwornwood.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldWornWoodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "old_worn_wood");
	/**
	 * The path passed to ResourceLocation repeats the registry name, so the registered id and the
	 * event's own location stay the same; renaming one means changing both strings.
	 */
	public static final RegistryObject<SoundEvent> CREAKY_FOOTSTEP = REGISTRY.register("creaky_footstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("old_worn_wood", "creaky_footstep")));
	public static final RegistryObject<SoundEvent> CREAKY_FOOTSTEP_FIX = REGISTRY.register("creaky_footstep_fix",
			() -> SoundEvent.m_262824_(new ResourceLocation("old_worn_wood", "creaky_footstep_fix")));
	/**
	 * Supplier bodies run only at registration time, not when this class loads.
	 */
	public static final RegistryObject<SoundEvent> MCREATOR_CREAKY_FOOTSTEP_AGAIN = REGISTRY.register("mcreator_creaky_footstep_again",
			() -> SoundEvent.m_262824_(new ResourceLocation("old_worn_wood", "mcreator_creaky_footstep_again")));
	public static final RegistryObject<SoundEvent> FULL_CREAKY_FOOTSTEPS = REGISTRY.register("full_creaky_footsteps",
			() -> SoundEvent.m_262824_(new ResourceLocation("old_worn_wood", "full_creaky_footsteps")));
}
