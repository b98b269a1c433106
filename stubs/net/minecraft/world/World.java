// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/** Keeps what is set and asked for, for a run or a test to read back. */
public class World {
	public final boolean field_72995_K;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
	public final List<Entity> spawned = new ArrayList<Entity>();
	/** Each weather effect added; it strikes where it stands when it ticks. */
	public final List<Entity> weatherEffects = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> sounds = new ArrayList<String>();

	public World(boolean isRemote) { field_72995_K = isRemote; }

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** A block that provides a tile entity gets a new one; any other loses the old one. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		tileEntities.remove(Arrays.asList(x, y, z));
		if (block instanceof ITileEntityProvider) func_147455_a(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, 0));
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(Arrays.asList(x, y, z)); }

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
		tileEntity.field_145850_b = this;
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		tileEntities.put(Arrays.asList(x, y, z), tileEntity);
	}

	/**
	 * Always adds; Minecraft refuses entities in unloaded chunks.
	 */
	public boolean func_72838_d(Entity entity) { return spawned.add(entity); }
	public boolean func_72942_c(Entity entity) { return weatherEffects.add(entity); }

	/**
	 * Only records the explosion; Minecraft also breaks blocks and hurts entities.
	 */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(this, entity, x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) { sounds.add(name); }
}
