/*
 * Registers five sound events in the "silly_collection" namespace. Each one is created from a
 * ResourceLocation that repeats its registry name, so the registered key and the event's own
 * location are the same id. Like the other deferred registers, get() on these fields only works
 * after the register has fired.
 */
package net.mcreator.sillycollection.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SillyCollectionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "silly_collection");
	/**
	 * The name is written twice, once as the register name and once in the ResourceLocation, and
	 * both copies must change together. If they drift apart, the sound is stored under one id
	 * while carrying another.
	 */
	public static final RegistryObject<SoundEvent> GOBROLYGOGO = REGISTRY.register("gobrolygogo", () -> SoundEvent.m_262824_(new ResourceLocation("silly_collection", "gobrolygogo")));
	public static final RegistryObject<SoundEvent> FAKEDIAMONDMOMENT = REGISTRY.register("fakediamondmoment", () -> SoundEvent.m_262824_(new ResourceLocation("silly_collection", "fakediamondmoment")));
	public static final RegistryObject<SoundEvent> JUPOTHEME = REGISTRY.register("jupotheme", () -> SoundEvent.m_262824_(new ResourceLocation("silly_collection", "jupotheme")));
	public static final RegistryObject<SoundEvent> JUPODISC = REGISTRY.register("jupodisc", () -> SoundEvent.m_262824_(new ResourceLocation("silly_collection", "jupodisc")));
	public static final RegistryObject<SoundEvent> GODFIELDTHEME = REGISTRY.register("godfieldtheme", () -> SoundEvent.m_262824_(new ResourceLocation("silly_collection", "godfieldtheme")));
}
