// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;

public class LivingDropsEvent extends Event {
	public final EntityLivingBase entityLiving;

	public LivingDropsEvent(EntityLivingBase entity) { entityLiving = entity; }
}
