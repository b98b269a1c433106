// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.client.renderer.texture;

import java.net.URL;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		// The game binds a fallback texture for a missing file; here it throws.
		resolve(location);
		bound = location;
	}

	/** assets/domain/path on the classpath; a missing texture throws. */
	static URL resolve(ResourceLocation location) {
		URL url = TextureManager.class.getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a());
		if (url == null) throw new IllegalArgumentException("missing texture " + location);
		return url;
	}
}
