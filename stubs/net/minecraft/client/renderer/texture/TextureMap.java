// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/** "textures/blocks" or "textures/items": "domain:name" is basePath/name.png under assets/domain. */
public class TextureMap implements IIconRegister {
	private final String field_94254_c;

	public TextureMap(String basePath) { field_94254_c = basePath; }

	public IIcon func_94245_a(final String name) {
		ResourceLocation location = new ResourceLocation(name);
		// Checks for the file at once; the game loads it later and falls back without throwing.
		TextureManager.resolve(new ResourceLocation(location.func_110624_b(), field_94254_c + "/" + location.func_110623_a() + ".png"));
		return () -> name;
	}
}
