/*
 * Client-only subscriber on the mod event bus. When renderers are being registered, it gives four
 * projectile entity types the vanilla thrown-item renderer, which draws each entity as a flat item
 * sprite.
 */
package net.mcreator.thegooncrewitempack.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGoonCrewItemPackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() resolves to the real
		// type here.
		event.registerEntityRenderer(TheGoonCrewItemPackModEntities.GLASS_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheGoonCrewItemPackModEntities.RP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheGoonCrewItemPackModEntities.COPPER_BULLET_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheGoonCrewItemPackModEntities.GOLD_BUCKSHOT_P.get(), ThrownItemRenderer::new);
	}
}
