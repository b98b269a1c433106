/*
 * On every living-drops event, rolls once for each mob type the dying entity matches and may spawn
 * 1 or 2 shards from it, or catalysts for the Wither. The checks are independent ifs that share
 * one Random and one drop count, so a mob matching several types gets several rolls.
 */
package com.allatro.mobshards.handlers;

import com.allatro.mobshards.items.ModItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class DropHandler {
	public static Random random;
	public static int dropped;
	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent event){
		random = new Random();
		// nextInt(2) is 0 or 1, so each drop is a stack of 1 or 2, and the count is the same for
		// every roll in this event.
		dropped = random.nextInt(2) + 1;
		if(event.entityLiving instanceof EntitySpider)
		{	
			// nextInt(100) returns 0 to 99, so a value below 8 is an 8 percent chance.
			if(random.nextInt(100) < 8)
			{
			event.entityLiving.func_70099_a(new ItemStack(ModItems.Mobshard, dropped), 0.0F); 
			}
		}
		if(event.entityLiving instanceof EntityBlaze)
		{	
			if(random.nextInt(100) < 8)
			{
				event.entityLiving.func_70099_a(new ItemStack(ModItems.Mobshard, dropped), 0.0F); 
			}
		}
		// A pig zombie is also an EntityZombie, so it is rolled here and again in the zombie check
		// below.
		if(event.entityLiving instanceof EntityPigZombie)
		{	
			if(random.nextInt(100) < 8)
			{
				event.entityLiving.func_70099_a(new ItemStack(ModItems.Mobshard, dropped), 0.0F); 
			}
		}
		// A magma cube is also an EntitySlime, so it gets this 1 percent roll as well as its own 5
		// percent one.
		if(event.entityLiving instanceof EntitySlime)
		{	
			if(random.nextInt(100) < 1)
			{
				event.entityLiving.func_70099_a(new ItemStack(ModItems.Mobshard, dropped), 0.0F); 
			}
		}
		if(event.entityLiving instanceof EntityMagmaCube)
		{	
			if(random.nextInt(100) < 5)
			{
				event.entityLiving.func_70099_a(new ItemStack(ModItems.Mobshard, dropped), 0.0F); 
			}
		}
		if(event.entityLiving instanceof EntityWither)
		{	
			// 70 of the 100 values pass, so the Wither drops catalysts 70 percent of the time.
			if(random.nextInt(100) < 70)
			{
				event.entityLiving.func_70099_a(new ItemStack(ModItems.Mobcatalyst, dropped), 0.0F); 
			}
		}
		if(event.entityLiving instanceof EntityCreeper)
		{	
			if(random.nextInt(100) < 8)
			{
				event.entityLiving.func_70099_a(new ItemStack(ModItems.Mobshard, dropped), 0.0F); 
			}
		}
		if(event.entityLiving instanceof EntitySkeleton)
		{	
			if(random.nextInt(100) < 8)
			{
				event.entityLiving.func_70099_a(new ItemStack(ModItems.Mobshard, dropped), 0.0F); 
			}
		}
		if(event.entityLiving instanceof EntityZombie)
		{	
			if(random.nextInt(100) < 8)
			{
				event.entityLiving.func_70099_a(new ItemStack(ModItems.Mobshard, dropped), 0.0F); 
			}
		}
	}	
}
