/*
 * Registers one potion, inking, which applies the INKED effect from PaintItBlackModMobEffects.
 */
package net.mcreator.paintitblack.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaintItBlackModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "paint_it_black");
	/**
	 * The arguments give 1200 ticks (60 seconds at 20 ticks per second), amplifier 0 (level I),
	 * not ambient, with particles shown. INKED.get() sits inside the supplier, so the effect only
	 * has to exist when the potion is built.
	 */
	public static final RegistryObject<Potion> INKING = REGISTRY.register("inking",
			() -> new Potion(new MobEffectInstance(PaintItBlackModMobEffects.INKED.get(), 1200, 0, false, true)));
}
