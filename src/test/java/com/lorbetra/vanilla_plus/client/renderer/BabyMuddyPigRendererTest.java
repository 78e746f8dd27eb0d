/*
 * Asks the renderer for a fresh entity's texture and checks that the file is on the classpath.
 */
package com.lorbetra.vanilla_plus.client.renderer;

import com.lorbetra.vanilla_plus.entity.BabyMuddyPigEntity;
import net.minecraft.client.model.geom.ModelPart;

public class BabyMuddyPigRendererTest {
	public static void main(String[] args) {
		String texture = new BabyMuddyPigRenderer(layer -> new ModelPart()).m_5478_(new BabyMuddyPigEntity()).id;
		// This check runs only when assertions are enabled with -ea; for example "ns:path.png"
		// becomes "assets/ns/path.png".
		assert ClassLoader.getSystemResource("assets/" + texture.replace(':', '/')) != null : texture;
	}
}
