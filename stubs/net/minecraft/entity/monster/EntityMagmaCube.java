// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMagmaCube extends EntitySlime {
	public EntityMagmaCube(World world) { super(world); }
}
