/*
 * Renders FivewatcherEntity with a HumanoidModel baked from ModelLayers.f_171162_ and a shadow
 * radius of 0.5 passed to MobRenderer.
 */
package net.mcreator.goofyweapons.client.renderer;

import net.mcreator.goofyweapons.entity.FivewatcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FivewatcherRenderer extends MobRenderer<FivewatcherEntity, HumanoidModel<FivewatcherEntity>> {
	public FivewatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FivewatcherEntity entity) {
		return new ResourceLocation("goofy_weapons:textures/entities/fivewatcher.png");
	}
}
