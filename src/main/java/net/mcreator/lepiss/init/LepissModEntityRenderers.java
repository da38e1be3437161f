/*
 * Registers, on the client only, how the bomb projectile entity is drawn when the renderer
 * registration event fires.
 */
package net.mcreator.lepiss.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LepissModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera.
		event.registerEntityRenderer(LepissModEntities.LEPISSBOMBPROJ.get(), ThrownItemRenderer::new);
	}
}
