// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public Entity field_72308_g;

	public MovingObjectPosition(Entity entityHit) { field_72308_g = entityHit; }
}
