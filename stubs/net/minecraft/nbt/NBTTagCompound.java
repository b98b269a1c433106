// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> field_74784_a = new HashMap<String, Object>();

	public void func_74777_a(String key, short value) { field_74784_a.put(key, value); }
	public void func_74774_a(String key, byte value) { field_74784_a.put(key, value); }
	public void func_74782_a(String key, NBTBase tag) { field_74784_a.put(key, tag); }
	public short func_74765_d(String key) { return get(key, (short) 0); }
	public byte func_74771_c(String key) { return get(key, (byte) 0); }
	/**
	 * Ignores the type, unlike Minecraft, which gives an empty list when the stored tags are
	 * another type.
	 */
	public NBTTagList func_150295_c(String key, int type) { return get(key, new NBTTagList()); }

	@SuppressWarnings("unchecked")
	private <T> T get(String key, T absent) { return field_74784_a.containsKey(key) ? (T) field_74784_a.get(key) : absent; }
}
