/*
 * Tests both projectile kinds on a world built with false. Hitting a position with no entity kills
 * either one, but only the explosive kind adds an explosion. That explosion has the projectile as
 * its source, sits at the projectile's spawn point and has a strength of 3. When a player throws
 * either kind, it must report zero gravity and a velocity that lies only along z.
 */
package com.allatro.mobshards.entitys;

import static org.junit.Assert.*;

import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.Test;

public class EntityModProjectileTest {

	private final World world = new World(false);

	/** Thrown at twenty times the throw speed, with no gravity and no change over two ticks. */
	private static void assertThrownStraightAtTwentyfold(Entity projectile, Supplier<Float> gravity) {
		// Gravity is read twice, and each read must be exactly zero.
		for (int tick = 0; tick < 2; tick++) {
			assertEquals(0.0F, gravity.get(), 0.0F);
		}
		// A z speed of 30 is twenty times a throw speed of 1.5, with nothing on x or y.
		assertArrayEquals(new double[] { 0.0D, 0.0D, 30.0D }, new double[] { projectile.field_70159_w, projectile.field_70181_x, projectile.field_70179_y }, 0.0D);
	}

	@Test
	public void onImpactBothDieAndOnlyTheExplosiveOneExplodesWhereItIs() {
		EntityModProjectile plain = new EntityModProjectile(world, 1.0D, 2.0D, 3.0D);
		// The hit carries no entity, so only the impact handling itself runs.
		plain.func_70184_a(new MovingObjectPosition(null));
		assertTrue(plain.field_70128_L);
		assertTrue(world.explosions.isEmpty());

		EntityModProjectileExplosion explosive = new EntityModProjectileExplosion(world, 4.0D, 5.0D, 6.0D);
		explosive.func_70184_a(new MovingObjectPosition(null));
		assertTrue(explosive.field_70128_L);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// The projectile itself is recorded as what exploded.
		assertSame(explosive, explosion.field_77283_e);
		assertArrayEquals(new double[] { 4.0D, 5.0D, 6.0D }, new double[] { explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d }, 0.0D);
		assertEquals(3.0F, explosion.field_77280_f, 0.0F);
	}

	@Test
	public void thrownTwentyTimesFasterThenFliesStraightWithoutSpeedingUp() {
		EntityPlayer player = new EntityPlayer(world);
		EntityModProjectile plain = new EntityModProjectile(world, player);
		assertThrownStraightAtTwentyfold(plain, plain::func_70185_h);
		EntityModProjectileExplosion explosive = new EntityModProjectileExplosion(world, player);
		assertThrownStraightAtTwentyfold(explosive, explosive::func_70185_h);
	}
}
