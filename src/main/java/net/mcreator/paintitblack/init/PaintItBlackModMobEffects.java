/*
 * Declares the mod's mob effect registry with a single entry, INKED, built from InkedMobEffect
 * when the register fires. PaintItBlackModPotions resolves this entry when it builds its inking
 * potion.
 */
package net.mcreator.paintitblack.init;

import net.mcreator.paintitblack.potion.InkedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaintItBlackModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "paint_it_black");
	public static final RegistryObject<MobEffect> INKED = REGISTRY.register("inked", () -> new InkedMobEffect());
}
