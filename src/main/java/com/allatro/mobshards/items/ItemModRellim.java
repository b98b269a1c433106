/*
 * Defines a sword of the given material whose func_77659_a has two modes, chosen by func_70093_af
 * on the player. When that returns false, a sound call runs and, only when world.field_72995_K is
 * false, the stack takes 2 damage and one EntityModProjectile built from the world and player is
 * spawned. When it returns true, the stack takes 4 damage and, again only when field_72995_K is
 * false, 28 lightning bolts are placed on a ring around the player. Both paths hand back the stack
 * they were given.
 */
package com.allatro.mobshards.items;

import com.allatro.mobshards.Main;
import com.allatro.mobshards.entitys.EntityModProjectile;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

/**
 * Only the constructor and func_77659_a are added here; everything else comes from ItemSword with
 * the material passed in, which ModItems supplies as RELLIM.
 */
public class ItemModRellim extends ItemSword {
	public ItemModRellim(String unlocalizedName, Item.ToolMaterial material){
		super(material);
        this.func_77655_b(unlocalizedName);
        // The texture name is the given name with a mobshards: prefix, so the rellim_sword passed
        // by ModItems becomes mobshards:rellim_sword.
        this.func_111206_d("mobshards:" + unlocalizedName);
        this.func_77637_a(Main.tabMyMod);
	}
	/**
	 * Which branch runs depends only on func_70093_af, so one call gives either the projectile or
	 * the ring of bolts, never both.
	 */
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        if (!entityplayer.func_70093_af())
        {
            // With nextFloat returning 0.5 the last argument is 0.4 / (0.2 + 0.8) = 0.4; a return
            // of 0 gives 0.5 and one near 1 gives about 0.33.
            world.func_72956_a(entityplayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

            // This check wraps the damage and the spawn but not the sound, so when field_72995_K
            // is true only the sound call runs.
            if (!world.field_72995_K)
            {
            	itemstack.func_77972_a(2, entityplayer);
                // The projectile is added through func_72838_d, while the bolts in the other
                // branch go through func_72942_c.
                world.func_72838_d(new EntityModProjectile(world, entityplayer));
            }
        }
        else
        {
        	// Unlike the 2 damage in the other branch, this 4 damage sits outside the
        	// field_72995_K check, so it runs whatever that flag holds.
        	itemstack.func_77972_a(4, entityplayer);
	       	 if (!world.field_72995_K)
	            
	 	      {
	       		// A new bolt is made for each position on a ring and added as a weather effect
	    		EntityLightningBolt bolt = new EntityLightningBolt(world, 1,1,1);
	    		// Offsets are added to the player's x and z, while y stays the player's own. The
	    		// 28 offsets trace a ring of radius about 5, starting at +5 on z and moving toward
	    		// +x, then -z, then -x. Keep each func_70107_b before the func_72942_c that
	    		// follows it, so each bolt is added where it stands.
	    		bolt.func_70107_b(entityplayer.field_70165_t + 0.0000, entityplayer.field_70163_u, entityplayer.field_70161_v + 5.0000);
	  	      	// The 1,1,1 given to the constructor does not decide where the bolt lands, since
	  	      	// the func_70107_b call above sets its position from the player's coordinates.
	  	      	world.func_72942_c(bolt);
	  	      	
	  	      	
	    		// A fresh object for each point means the 28 func_72942_c calls add 28 separate
	    		// bolts rather than one object over and over.
	    		bolt = new EntityLightningBolt(world, 1,1,1);
	    		bolt.func_70107_b(entityplayer.field_70165_t + 1.0000, entityplayer.field_70163_u, entityplayer.field_70161_v + 5.0000);
	  	      	world.func_72942_c(bolt);
	  	      	
	            bolt = new EntityLightningBolt(world, 1,1,1);
	    		bolt.func_70107_b(entityplayer.field_70165_t + 2.0000, entityplayer.field_70163_u, entityplayer.field_70161_v + 5.0000);
	  	      	world.func_72942_c(bolt);
	  	      	
	  	      	
	    		bolt = new EntityLightningBolt(world, 1,1,1);
	    		// Corners are cut at (3, 4) and (4, 3), both exactly 5 from the player since 3*3 +
	    		// 4*4 = 25, while edge points such as (2, 5) lie at about 5.39.
	    		bolt.func_70107_b(entityplayer.field_70165_t + 3.0000, entityplayer.field_70163_u, entityplayer.field_70161_v + 4.0000);
	  	      	world.func_72942_c(bolt);
	  	      	
	  	      	bolt = new EntityLightningBolt(world, 1,1,1);
	    		bolt.func_70107_b(entityplayer.field_70165_t + 4.0000, entityplayer.field_70163_u, entityplayer.field_70161_v + 3.0000);
	  	      	world.func_72942_c(bolt);
	  	      	
	 	      	
	    		bolt = new EntityLightningBolt(world, 1,1,1);
	    		// The +x side holds five bolts in a straight line at x = 5, with z going 2, 1, 0,
	    		// -1, -2.
	    		bolt.func_70107_b(entityplayer.field_70165_t + 5.0000, entityplayer.field_70163_u, entityplayer.field_70161_v + 2.0000);
	  	      	world.func_72942_c(bolt);
	  	      	
	  	      	
	    		bolt = new EntityLightningBolt(world, 1,1,1);
	    		bolt.func_70107_b(entityplayer.field_70165_t + 5.0000, entityplayer.field_70163_u, entityplayer.field_70161_v + 1.0000);
	  	      	world.func_72942_c(bolt);
	  	      	
	  	      	bolt = new EntityLightningBolt(world, 1,1,1);
	  	      	bolt.func_70107_b(entityplayer.field_70165_t + 5.0000, entityplayer.field_70163_u, entityplayer.field_70161_v + 0.0000);
	  	      	world.func_72942_c(bolt);
	  	      	
	  	      	bolt = new EntityLightningBolt(world, 1,1,1);
	  	      	bolt.func_70107_b(entityplayer.field_70165_t + 5.0000, entityplayer.field_70163_u, entityplayer.field_70161_v - 1.0000);
	  	      	world.func_72942_c(bolt);
	  	      	
	  	      	bolt = new EntityLightningBolt(world, 1,1,1);
	  	      	bolt.func_70107_b(entityplayer.field_70165_t + 5.0000, entityplayer.field_70163_u, entityplayer.field_70161_v - 2.0000);
	  	      	world.func_72942_c(bolt);
	  	      	
	  	      	bolt = new EntityLightningBolt(world, 1,1,1);
	  	      	bolt.func_70107_b(entityplayer.field_70165_t + 4.0000, entityplayer.field_70163_u, entityplayer.field_70161_v - 3.0000);
	  	      	world.func_72942_c(bolt);
	  	      	
	  	      	bolt = new EntityLightningBolt(world, 1,1,1);
	  	      	bolt.func_70107_b(entityplayer.field_70165_t + 3.0000, entityplayer.field_70163_u, entityplayer.field_70161_v - 4.0000);
	  	      	world.func_72942_c(bolt);
	  	      	
	  	      	bolt = new EntityLightningBolt(world, 1,1,1);
	  	      	// The -z side mirrors the +z side: x goes 2, 1, 0, -1, -2 at z = -5.
	  	      	bolt.func_70107_b(entityplayer.field_70165_t + 2.0000, entityplayer.field_70163_u, entityplayer.field_70161_v - 5.0000);
	  	      	world.func_72942_c(bolt);
	  	      	
	  	      	bolt = new EntityLightningBolt(world, 1,1,1);
	  	      	bolt.func_70107_b(entityplayer.field_70165_t + 1.0000, entityplayer.field_70163_u, entityplayer.field_70161_v - 5.0000);
	  	      	world.func_72942_c(bolt);
	  	      	
	  	      	bolt = new EntityLightningBolt(world, 1,1,1);
	  	      	bolt.func_70107_b(entityplayer.field_70165_t + 0.0000, entityplayer.field_70163_u, entityplayer.field_70161_v - 5.0000);
	  	      	world.func_72942_c(bolt);
	  	      	
	  	      	bolt = new EntityLightningBolt(world, 1,1,1);
	  	      	bolt.func_70107_b(entityplayer.field_70165_t - 1.0000, entityplayer.field_70163_u, entityplayer.field_70161_v - 5.0000);
	  	      	world.func_72942_c(bolt);
	  	      	
	  	      	bolt = new EntityLightningBolt(world, 1,1,1);
	  	      	bolt.func_70107_b(entityplayer.field_70165_t - 2.0000, entityplayer.field_70163_u, entityplayer.field_70161_v - 5.0000);
	  	      	world.func_72942_c(bolt);
	  	      	
	  	      	bolt = new EntityLightningBolt(world, 1,1,1);
	  	      	bolt.func_70107_b(entityplayer.field_70165_t - 3.0000, entityplayer.field_70163_u, entityplayer.field_70161_v - 4.0000);
	  	      	world.func_72942_c(bolt);
	  	      	
	  	      	bolt = new EntityLightningBolt(world, 1,1,1);
	  	      	bolt.func_70107_b(entityplayer.field_70165_t - 4.0000, entityplayer.field_70163_u, entityplayer.field_70161_v - 3.0000);
	  	      	world.func_72942_c(bolt);
	  	      	
	  	      	bolt = new EntityLightningBolt(world, 1,1,1);
	  	      	bolt.func_70107_b(entityplayer.field_70165_t - 5.0000, entityplayer.field_70163_u, entityplayer.field_70161_v - 2.0000);
	  	      	world.func_72942_c(bolt);
	  	      	
	  	      	bolt = new EntityLightningBolt(world, 1,1,1);
	  	      	bolt.func_70107_b(entityplayer.field_70165_t - 5.0000, entityplayer.field_70163_u, entityplayer.field_70161_v - 1.0000);
	  	      	world.func_72942_c(bolt);
	  	      	
	  	      	bolt = new EntityLightningBolt(world, 1,1,1);
	  	      	bolt.func_70107_b(entityplayer.field_70165_t - 5.0000, entityplayer.field_70163_u, entityplayer.field_70161_v + 0.0000);
	  	      	world.func_72942_c(bolt);
	  	      	
	  	      	bolt = new EntityLightningBolt(world, 1,1,1);
	  	      	// Every point has its mirror across both axes, for example (5, 1) on the +x side
	  	      	// and (-5, 1) here.
	  	      	bolt.func_70107_b(entityplayer.field_70165_t - 5.0000, entityplayer.field_70163_u, entityplayer.field_70161_v + 1.0000);
	  	      	world.func_72942_c(bolt);
	  	      	
	  	      	bolt = new EntityLightningBolt(world, 1,1,1);
	  	      	bolt.func_70107_b(entityplayer.field_70165_t - 5.0000, entityplayer.field_70163_u, entityplayer.field_70161_v + 2.0000);
	  	      	world.func_72942_c(bolt);
	  	      	
	  	      	bolt = new EntityLightningBolt(world, 1,1,1);
	  	      	bolt.func_70107_b(entityplayer.field_70165_t - 4.0000, entityplayer.field_70163_u, entityplayer.field_70161_v + 3.0000);
	  	      	world.func_72942_c(bolt);
	  	      	
	  	      	bolt = new EntityLightningBolt(world, 1,1,1);
	  	      	bolt.func_70107_b(entityplayer.field_70165_t - 3.0000, entityplayer.field_70163_u, entityplayer.field_70161_v + 4.0000);
	  	      	world.func_72942_c(bolt);
	  	      	
	  	      	bolt = new EntityLightningBolt(world, 1,1,1);
	  	      	bolt.func_70107_b(entityplayer.field_70165_t - 2.0000, entityplayer.field_70163_u, entityplayer.field_70161_v + 5.0000);
	  	      	world.func_72942_c(bolt);
	  	      	
	  	      	bolt = new EntityLightningBolt(world, 1,1,1);
	  	      	bolt.func_70107_b(entityplayer.field_70165_t - 1.0000, entityplayer.field_70163_u, entityplayer.field_70161_v + 5.0000);
	  	      	// The last offset, (-1, 5), sits next to the first, (0, 5), which closes the ring.
	  	      	// Adding a point means copying the new bolt, its position call and the func_72942_c
	  	      	// call.
	  	      	world.func_72942_c(bolt);
	 	      	}
	     	}
        
        // The stack handed back is the one passed in, on both branches and whatever field_72995_K
        // holds.
        return itemstack;
    }
}
