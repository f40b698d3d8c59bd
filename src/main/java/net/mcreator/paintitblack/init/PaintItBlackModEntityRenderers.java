/*
 * Registers the renderer for the INKBOMBER entity type on the client only, during the mod-bus
 * renderer event. It uses ThrownItemRenderer, so the entity is drawn as a flat item sprite.
 */
package net.mcreator.paintitblack.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PaintItBlackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this client event fires.
		event.registerEntityRenderer(PaintItBlackModEntities.INKBOMBER.get(), ThrownItemRenderer::new);
	}
}
