package com.allatro.mobshards.entitys;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityModProjectileExplosion extends EntityThrowable{
	/**
	 * Explosion strength passed to the world on impact.
	 */
	private int explosionStrength = 3;
	private int speed = 20;

	public EntityModProjectileExplosion(World world) 
    {
        super (world);
    }

    public EntityModProjectileExplosion(World world, EntityLivingBase entity) 
    {
        super (world, entity);
        field_70159_w *= speed;
        field_70181_x *= speed;
        field_70179_y *= speed;
    }

    public EntityModProjectileExplosion(World world, double x, double y, double z) 
    {
        super (world, x, y, z);
    }

    /*This code is called when this entity collides with a block, or entity class.*/
    @Override
    protected void func_70184_a(MovingObjectPosition movingObject) 
    {

        // Explodes at the projectile's own position; the true flag makes it smoke and break blocks.
        field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionStrength, true);
        // Removed after exploding so one impact yields one explosion.
        this.func_70106_y(); // kills this entity.
    }

    @Override
    protected float func_70185_h() {
		return 0;
    }
    


}
