// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	protected ItemSpade(Item.ToolMaterial material) { super(material); }
}
