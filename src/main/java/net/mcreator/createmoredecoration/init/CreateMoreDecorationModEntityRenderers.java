/*
 * Registers, on the client only, ThrownItemRenderer's constructor as the renderer for the PISTOLA
 * entity type, when the mod bus posts the renderer registration event; PISTOLA.get() is read at
 * that point, so the entity type must already be registered.
 */
package net.mcreator.createmoredecoration.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateMoreDecorationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CreateMoreDecorationModEntities.PISTOLA.get(), ThrownItemRenderer::new);
	}
}
