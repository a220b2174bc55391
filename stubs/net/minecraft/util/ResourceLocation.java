// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	/**
	 * The arguments are ignored; Minecraft validates and stores them.
	 */
	public ResourceLocation(String namespace, String path) {
	}
}
