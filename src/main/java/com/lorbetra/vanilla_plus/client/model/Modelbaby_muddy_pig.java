/*
 * Holds a layer location constant; the constructor keeps nothing from the root ModelPart it
 * receives.
 */
package com.lorbetra.vanilla_plus.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelbaby_muddy_pig<T> {
	public static final ResourceLocation LAYER_LOCATION = new ResourceLocation("lorbetra_vanilla_plus:modelbaby_muddy_pig");

	public Modelbaby_muddy_pig(ModelPart root) {
	}
}
