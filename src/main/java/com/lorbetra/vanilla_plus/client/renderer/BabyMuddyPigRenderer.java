/*
 * Renders baby muddy pig entities through MobRenderer, pairing one Modelbaby_muddy_pig built per
 * renderer with a single fixed texture.
 */
package com.lorbetra.vanilla_plus.client.renderer;

import com.lorbetra.vanilla_plus.client.model.Modelbaby_muddy_pig;
import com.lorbetra.vanilla_plus.entity.BabyMuddyPigEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyMuddyPigRenderer extends MobRenderer<BabyMuddyPigEntity, Modelbaby_muddy_pig<BabyMuddyPigEntity>> {
	public BabyMuddyPigRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius; the model is built from what context.m_174023_
		// returns for LAYER_LOCATION.
		super(context, new Modelbaby_muddy_pig<BabyMuddyPigEntity>(context.m_174023_(Modelbaby_muddy_pig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyMuddyPigEntity entity) {
		// Ignores entity, so every baby muddy pig gets this same texture; a new ResourceLocation
		// is created on each call.
		return new ResourceLocation("lorbetra_vanilla_plus:textures/entities/baby_muddy_pig.png");
	}
}
