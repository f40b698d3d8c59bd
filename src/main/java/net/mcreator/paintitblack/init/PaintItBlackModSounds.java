/*
 * Registers the inksplat sound event as paint_it_black:inksplat. InkBlockBlock looks up this exact
 * key for all of its sounds, so the two strings must change together.
 */
package net.mcreator.paintitblack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaintItBlackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "paint_it_black");
	public static final RegistryObject<SoundEvent> INKSPLAT = REGISTRY.register("inksplat", () -> SoundEvent.m_262824_(new ResourceLocation("paint_it_black", "inksplat")));
}
