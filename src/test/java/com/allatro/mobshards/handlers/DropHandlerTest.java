/*
 * Measures drop chances by posting 20000 death events for each kind of mob on the Forge bus, each
 * time into a fresh world, and counting the item entities that spawn. A kind passes when its count
 * lies strictly between half and one and a half times its expected share. Every drop must also be
 * the named item at height 0, in a stack of 1 or 2, and both sizes must appear. A player's deaths
 * must drop nothing.
 */
package com.allatro.mobshards.handlers;

import static org.junit.Assert.*;

import com.allatro.mobshards.Main;
import com.allatro.mobshards.items.ModItems;

import cpw.mods.fml.common.Loader;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import org.junit.Test;

public class DropHandlerTest {

	/**
	 * This is large enough that even a 1% chance expects 200 drops.
	 */
	private static final int DEATHS = 20000;

	/**
	 * Posts one death of the kind DEATHS times and returns the world the drops fell into.
	 */
	private static World deaths(Function<World, EntityLivingBase> kind) {
		World world = new World(false);
		for (int i = 0; i < DEATHS; i++) {
			MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(kind.apply(world)));
		}
		return world;
	}

	private static void assertDrops(Function<World, EntityLivingBase> kind, Item item, int percent) {
		World world = deaths(kind);
		// At 8% the expected share is 1600, so between 801 and 2399 drops pass.
		int expected = DEATHS * percent / 100, ones = 0, twos = 0;
		assertTrue(world.spawned.size() + " drops", world.spawned.size() > expected / 2 && world.spawned.size() < expected * 3 / 2);
		for (Entity drop : world.spawned) {
			ItemStack stack = ((EntityItem) drop).func_92059_d();
			assertSame(item, stack.func_77973_b());
			assertEquals(0.0D, drop.field_70163_u, 0.0D);
			ones += stack.field_77994_a == 1 ? 1 : 0;
			twos += stack.field_77994_a == 2 ? 1 : 0;
		}
		assertEquals(world.spawned.size(), ones + twos);
		// With this many deaths, both stack sizes have to show up.
		assertTrue(ones > 0 && twos > 0);
	}

	@Test
	public void namedKindsDropAtTheirChanceInStacksOfOneOrTwoAndOthersNothing() throws Exception {
		Loader.load(Main.class.getName());
		// Each call uses its own world, so the drop counts of different kinds never mix.
		assertDrops(EntitySpider::new, ModItems.Mobshard, 8);
		assertDrops(EntityBlaze::new, ModItems.Mobshard, 8);
		assertDrops(EntityCreeper::new, ModItems.Mobshard, 8);
		assertDrops(EntitySkeleton::new, ModItems.Mobshard, 8);
		assertDrops(EntityZombie::new, ModItems.Mobshard, 8);
		assertDrops(EntitySlime::new, ModItems.Mobshard, 1);
		// A pig zombie is a zombie too, and a magma cube a slime, so each rolls twice.
		assertDrops(EntityPigZombie::new, ModItems.Mobshard, 16);
		assertDrops(EntityMagmaCube::new, ModItems.Mobshard, 6);
		// At 70%, about 14000 catalysts are expected.
		assertDrops(EntityWither::new, ModItems.Mobcatalyst, 70);
		// Deaths of a player must spawn nothing at all.
		assertTrue(deaths(EntityPlayer::new).spawned.isEmpty());
	}
}
