/*
 * Draws the EyesMan mob as a humanoid model with armour support, a 0.5 shadow radius and a single
 * texture. The same texture path appears twice: once as the body texture from m_5478_ and once as
 * the render type of an EyesLayer drawn over the body. Changing one path without the other makes
 * the overlay differ from the body.
 */
package net.mcreator.insomnia.client.renderer;

import net.mcreator.insomnia.entity.EyesManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EyesManRenderer extends HumanoidMobRenderer<EyesManEntity, HumanoidModel<EyesManEntity>> {
	public EyesManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more HumanoidModel instances, each built from its own
		// ModelLayers entry and kept apart from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),

				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Anonymous EyesLayer subclass whose only change is the render type it draws with.
		this.m_115326_(new EyesLayer<EyesManEntity, HumanoidModel<EyesManEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("insomnia:textures/entities/23ede7353382accd875b3d4450208268.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EyesManEntity entity) {
		return new ResourceLocation("insomnia:textures/entities/23ede7353382accd875b3d4450208268.png");
	}
}
