// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider {
	/**
	 * This is an interface here, so a lambda fits it, while Minecraft's Context is a class.
	 */
	interface Context {
		ModelPart m_174023_(ResourceLocation layer);
	}
}
