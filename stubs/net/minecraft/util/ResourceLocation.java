// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.util;

/**
 * Compares by identity; Minecraft compares domain and path.
 */
public class ResourceLocation {
	private final String field_110626_a, field_110625_b;

	public ResourceLocation(String domain, String path) {
		field_110626_a = domain;
		field_110625_b = path;
	}

	/** "domain:path", or a path in the "minecraft" domain. */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String func_110624_b() { return field_110626_a; }
	public String func_110623_a() { return field_110625_b; }
	public String toString() { return field_110626_a + ":" + field_110625_b; }
}
