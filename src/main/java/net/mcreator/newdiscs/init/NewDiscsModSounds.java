/*
 * Registers thirteen sound events under "new_discs" through a deferred register: one for each
 * disc, plus SO_MUCH_BETTER. Each record item holds a supplier that looks up "new_discs:<path>" in
 * ForgeRegistries.SOUND_EVENTS, so the paths registered here must match those ids exactly. Because
 * the lookup happens only when that supplier is called, the items can be built without depending
 * on when these sounds register.
 */
package net.mcreator.newdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewDiscsModSounds {
	/**
	 * This is declared first so the fields below, which run in textual order during static
	 * initialization, can register on it. Its namespace is part of every lookup id the record
	 * items use.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "new_discs");
	/**
	 * SO_MUCH_BETTER has no record item.
	 */
	public static final RegistryObject<SoundEvent> SO_MUCH_BETTER = REGISTRY.register("so_much_better", () -> SoundEvent.m_262824_(new ResourceLocation("new_discs", "so_much_better")));
	/**
	 * Lookups use the path given to register(). The location passed to m_262824_ uses the same
	 * path, so both spellings must be changed together.
	 */
	public static final RegistryObject<SoundEvent> POLYAMOROUS = REGISTRY.register("polyamorous", () -> SoundEvent.m_262824_(new ResourceLocation("new_discs", "polyamorous")));
	public static final RegistryObject<SoundEvent> SKIN = REGISTRY.register("skin", () -> SoundEvent.m_262824_(new ResourceLocation("new_discs", "skin")));
	public static final RegistryObject<SoundEvent> MEDICATE = REGISTRY.register("medicate", () -> SoundEvent.m_262824_(new ResourceLocation("new_discs", "medicate")));
	/**
	 * "iwishimay" has no underscores, which matches IWishIMayItem's lookup id rather than the item
	 * path i_wish_i_may.
	 */
	public static final RegistryObject<SoundEvent> IWISHIMAY = REGISTRY.register("iwishimay", () -> SoundEvent.m_262824_(new ResourceLocation("new_discs", "iwishimay")));
	public static final RegistryObject<SoundEvent> HOME = REGISTRY.register("home", () -> SoundEvent.m_262824_(new ResourceLocation("new_discs", "home")));
	public static final RegistryObject<SoundEvent> SUGARCOAT = REGISTRY.register("sugarcoat", () -> SoundEvent.m_262824_(new ResourceLocation("new_discs", "sugarcoat")));
	public static final RegistryObject<SoundEvent> WATER = REGISTRY.register("water", () -> SoundEvent.m_262824_(new ResourceLocation("new_discs", "water")));
	public static final RegistryObject<SoundEvent> NEXT_TO_NOTHING = REGISTRY.register("next_to_nothing", () -> SoundEvent.m_262824_(new ResourceLocation("new_discs", "next_to_nothing")));
	public static final RegistryObject<SoundEvent> PHASE = REGISTRY.register("phase", () -> SoundEvent.m_262824_(new ResourceLocation("new_discs", "phase")));
	public static final RegistryObject<SoundEvent> NATURAL_LIFE = REGISTRY.register("natural_life", () -> SoundEvent.m_262824_(new ResourceLocation("new_discs", "natural_life")));
	public static final RegistryObject<SoundEvent> NO_GAMES = REGISTRY.register("no_games", () -> SoundEvent.m_262824_(new ResourceLocation("new_discs", "no_games")));
	public static final RegistryObject<SoundEvent> SHALLOW_BAY = REGISTRY.register("shallow_bay", () -> SoundEvent.m_262824_(new ResourceLocation("new_discs", "shallow_bay")));
}
