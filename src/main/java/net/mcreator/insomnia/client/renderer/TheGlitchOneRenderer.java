/*
 * Draws TheGlitchOne mob as a humanoid model with an armour layer and a 0.5 shadow radius. It is
 * built the same way as the EyesMan renderer but adds no overlay layer.
 */
package net.mcreator.insomnia.client.renderer;

import net.mcreator.insomnia.entity.TheGlitchOneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheGlitchOneRenderer extends HumanoidMobRenderer<TheGlitchOneEntity, HumanoidModel<TheGlitchOneEntity>> {
	public TheGlitchOneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),

				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TheGlitchOneEntity entity) {
		// Every instance gets the same texture path, because the entity argument is never
		// consulted.
		return new ResourceLocation("insomnia:textures/entities/notextures.png");
	}
}
