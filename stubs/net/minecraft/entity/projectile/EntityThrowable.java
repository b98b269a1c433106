// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public EntityThrowable(World world) { super(world); }

	/** Thrown along +z, where a thrower faces here, at the host's throw speed 1.5. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world, thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
		field_70179_y = 1.5D;
	}

	public EntityThrowable(World world, double x, double y, double z) {
		super(world);
		func_70107_b(x, y, z);
	}

	protected abstract void func_70184_a(MovingObjectPosition movingObject);
	protected float func_70185_h() { return 0.03F; }
}
