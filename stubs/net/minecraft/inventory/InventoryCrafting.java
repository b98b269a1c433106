// Stand-in for Minecraft/Forge, not part of the mod.
package net.minecraft.inventory;

public class InventoryCrafting extends InventoryBasic {
	/**
	 * Ignores the container, unlike Minecraft, which tells it of every change.
	 */
	public InventoryCrafting(Container container, int width, int height) { super("container.crafting", false, width * height); }
}
