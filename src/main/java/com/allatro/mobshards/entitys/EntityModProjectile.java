package com.allatro.mobshards.entitys;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityModProjectile extends EntityThrowable{
	/**
	 * Multiplier applied once to each velocity component of the throw.
	 */
	private int speed = 20;

	public EntityModProjectile(World world) 
    {
        super (world);
    }

    public EntityModProjectile(World world, EntityLivingBase entity) 
    {
        super (world, entity);
        field_70159_w *= speed;
        field_70181_x *= speed;
        field_70179_y *= speed;
    }

    public EntityModProjectile(World world, double x, double y, double z) 
    {
        super (world, x, y, z);
    }

    /*This code is called when this entity collides with a block, or entity class.*/
    @Override
    protected void func_70184_a(MovingObjectPosition movingObject) 
    {
    	// Any collision removes the projectile without dealing damage.
    	this.func_70106_y(); // kills this entity.
    }

    /**
     * Returning 0 removes gravity, so the throwable flies straight.
     */
    @Override
    protected float func_70185_h() {
		return 0;
    }
    

}
