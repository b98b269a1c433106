package com.allatro.mobshards.entitys;

import static org.junit.Assert.*;

import net.minecraft.entity.Entity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.Test;

public class EntityModProjectileTest {

	private final World world = new World(false);

	private static <T extends Entity> T moving(T projectile) {
		projectile.field_70159_w = 1.0D;
		projectile.field_70181_x = -2.0D;
		projectile.field_70179_y = 0.5D;
		return projectile;
	}

	private static void assertNoGravityAndTwentyfold(float gravity, Entity projectile) {
		assertEquals(0.0F, gravity, 0.0F);
		assertEquals(20.0D, projectile.field_70159_w, 0.0D);
		assertEquals(-40.0D, projectile.field_70181_x, 0.0D);
		assertEquals(10.0D, projectile.field_70179_y, 0.0D);
	}

	@Test
	public void onImpactBothDieAndOnlyTheExplosiveOneExplodesWhereItIs() {
		EntityModProjectile plain = new EntityModProjectile(world, 1.0D, 2.0D, 3.0D);
		plain.func_70184_a(new MovingObjectPosition(null));
		assertTrue(plain.field_70128_L);
		assertTrue(world.explosions.isEmpty());

		EntityModProjectileExplosion explosive = new EntityModProjectileExplosion(world, 4.0D, 5.0D, 6.0D);
		explosive.func_70184_a(new MovingObjectPosition(null));
		assertTrue(explosive.field_70128_L);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertSame(explosive, explosion.field_77283_e);
		assertArrayEquals(new double[] { 4.0D, 5.0D, 6.0D }, new double[] { explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d }, 0.0D);
		assertEquals(3.0F, explosion.field_77280_f, 0.0F);
	}

	@Test
	public void gravityHookReturnsNoneAndMultipliesMotionByTwenty() {
		EntityModProjectile plain = moving(new EntityModProjectile(world));
		assertNoGravityAndTwentyfold(plain.func_70185_h(), plain);
		EntityModProjectileExplosion explosive = moving(new EntityModProjectileExplosion(world));
		assertNoGravityAndTwentyfold(explosive.func_70185_h(), explosive);
	}
}
