// Stand-in for Minecraft/Forge, not part of the mod.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final Map<String, Class<? extends Entity>> modEntities = new LinkedHashMap<String, Class<? extends Entity>>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Only the name and class are kept; the id, mod, range, frequency and velocity flag are
		// ignored, unlike FML.
		modEntities.put(name, entityClass);
	}
}
