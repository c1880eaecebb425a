/*
 * Renders WatcherforonebounceEntity with a HumanoidModel baked from ModelLayers.f_171162_ and a
 * shadow radius of 0.5 passed to MobRenderer.
 */
package net.mcreator.goofyweapons.client.renderer;

import net.mcreator.goofyweapons.entity.WatcherforonebounceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatcherforonebounceRenderer extends MobRenderer<WatcherforonebounceEntity, HumanoidModel<WatcherforonebounceEntity>> {
	public WatcherforonebounceRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatcherforonebounceEntity entity) {
		return new ResourceLocation("goofy_weapons:textures/entities/watcherforonebounce.png");
	}
}
