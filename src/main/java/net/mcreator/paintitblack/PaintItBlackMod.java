/*
 * Entry class the loader builds for paint_it_black: its constructor attaches each of the seven
 * deferred registers to the mod event bus, so their entries are created when registration runs.
 */
package net.mcreator.paintitblack;

import net.mcreator.paintitblack.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("paint_it_black")
public class PaintItBlackMod {
	public PaintItBlackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PaintItBlackModSounds.REGISTRY.register(bus);
		PaintItBlackModBlocks.REGISTRY.register(bus);
		PaintItBlackModItems.REGISTRY.register(bus);
		PaintItBlackModEntities.REGISTRY.register(bus);
		PaintItBlackModMobEffects.REGISTRY.register(bus);
		PaintItBlackModPotions.REGISTRY.register(bus);
		PaintItBlackModTabs.REGISTRY.register(bus);
	}
}
