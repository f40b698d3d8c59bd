/*
 * Adds the mod's blocks and items to existing vanilla creative tabs by handling the tab-contents
 * event on the mod bus. The event fires once per tab. The handler compares that tab's key against
 * seven vanilla keys and appends a fixed group of entries only for the matching one. Every item
 * declared in PaintItBlackModItems appears in exactly one branch, so none is listed twice or left
 * out. The class also creates a deferred register for creative tabs in the mod namespace.
 */
package net.mcreator.paintitblack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaintItBlackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "paint_it_black");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==. Because the chain is exclusive, each call adds
		// at most one group, and a tab whose key matches none of the branches gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_(), while standalone items are passed as they are.
			// get() resolves here because this event runs after block and item registration.
			tabData.m_246326_(PaintItBlackModBlocks.INKED_WOOD.get().m_5456_());
			tabData.m_246326_(PaintItBlackModBlocks.INKED_LOG.get().m_5456_());
			tabData.m_246326_(PaintItBlackModBlocks.INKED_PLANKS.get().m_5456_());
			tabData.m_246326_(PaintItBlackModBlocks.INKED_STAIRS.get().m_5456_());
			tabData.m_246326_(PaintItBlackModBlocks.INKED_SLAB.get().m_5456_());
			tabData.m_246326_(PaintItBlackModBlocks.INKED_FENCE.get().m_5456_());
			tabData.m_246326_(PaintItBlackModBlocks.INKED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(PaintItBlackModBlocks.INKED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(PaintItBlackModBlocks.INKED_BUTTON.get().m_5456_());
			tabData.m_246326_(PaintItBlackModBlocks.INK_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(PaintItBlackModBlocks.INK_MINE.get().m_5456_());
			tabData.m_246326_(PaintItBlackModBlocks.INK_TNT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PaintItBlackModItems.INK_BOMB.get());
			tabData.m_246326_(PaintItBlackModItems.SPLATTERER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PaintItBlackModItems.INK_BLOT.get());
			tabData.m_246326_(PaintItBlackModItems.INKGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PaintItBlackModItems.DEBARKER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PaintItBlackModBlocks.INKED_LEAVES.get().m_5456_());
			tabData.m_246326_(PaintItBlackModBlocks.INKED_MOSS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PaintItBlackModItems.INKIE.get());
			tabData.m_246326_(PaintItBlackModItems.INK_SOUP.get());
		}
	}
}
