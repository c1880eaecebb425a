/*
 * Client-only registration of how each mod entity type is drawn. When the renderer registration
 * event fires on the mod bus, a single static handler pairs each entity type from
 * GoofyWeaponsModEntities with a renderer factory. Twenty-seven types use the vanilla
 * ThrownItemRenderer constructor, and seven watcher types get their own renderer classes. Every
 * entity type is resolved through its registry holder, so the lookup depends on entity
 * registration having finished first.
 */
package net.mcreator.goofyweapons.init;

import net.mcreator.goofyweapons.client.renderer.FivewatcherRenderer;
import net.mcreator.goofyweapons.client.renderer.FourwatherRenderer;
import net.mcreator.goofyweapons.client.renderer.SevenwatcherRenderer;
import net.mcreator.goofyweapons.client.renderer.SixwatcherRenderer;
import net.mcreator.goofyweapons.client.renderer.ThreewatcherRenderer;
import net.mcreator.goofyweapons.client.renderer.TwobouncewatcherRenderer;
import net.mcreator.goofyweapons.client.renderer.WatcherforonebounceRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where the client renderer classes it imports
 * do not exist. Bus.MOD routes the event to the mod-lifecycle bus rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoofyWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories that the game calls later with its own context
		// when renderers are built, so no renderer object exists yet at this point.
		event.registerEntityRenderer(GoofyWeaponsModEntities.SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.BIG_SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.HEAVY_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.MASSIVE_SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.THREE_BALL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.SECONDBALLPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.FIRSTBALLPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.FOURBALLPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.FIFTHBALLPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.ONE_BOUNCE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.ONE_BOUNCE_AFTER_BOUNCE.get(), ThrownItemRenderer::new);
		// The watcher types registered in this stretch are the only ones with dedicated renderers.
		// The numbered types between them, TWO through SEVEN, use ThrownItemRenderer, and
		// FOURWATHER keeps that spelling to match its holder.
		event.registerEntityRenderer(GoofyWeaponsModEntities.WATCHERFORONEBOUNCE.get(), WatcherforonebounceRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.TWOBOUNCEWATCHER.get(), TwobouncewatcherRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.TWO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.THREE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.THREEWATCHER.get(), ThreewatcherRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.FOUR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.FOURWATHER.get(), FourwatherRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.FIVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.FIVEWATCHER.get(), FivewatcherRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.SIX.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.SIXWATCHER.get(), SixwatcherRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.SEVEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.SEVENWATCHER.get(), SevenwatcherRenderer::new);
		// An entity type added to GoofyWeaponsModEntities without a matching line in this method
		// has no renderer registered here, so each new projectile needs an entry in this list.
		event.registerEntityRenderer(GoofyWeaponsModEntities.DIGGER_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.MEGA_DIGGER_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.EXCAVATION_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.GRANADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.TRIGRANADEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.TRINADESPAWNEES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.MULTINADEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.GRANADE_STORM_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.STREAM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyWeaponsModEntities.RIVER_PROJ.get(), ThrownItemRenderer::new);
	}
}
