// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	public final String id;

	/**
	 * Stores the string unchecked, whereas Minecraft's constructor splits and validates namespace
	 * and path.
	 */
	public ResourceLocation(String id) {
		this.id = id;
	}
}
