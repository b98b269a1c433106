// Stand-in for Minecraft/Forge, not part of the mod.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.oredict.OreDictionary;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static Block registerBlock(Block block, String name) { blocks.put(name, block); return block; }
	public static void registerItem(Item item, String name) { items.put(name, item); }
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) { tileEntities.put(id, tileEntityClass); }

	/** Shaped: the rows, then each key char with its ingredient; a space is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0, width = 0;
		List<String> rows = new ArrayList<String>();
		// Rows must be separate String arguments; the String[] form that Minecraft also accepts
		// fails here at the Character cast.
		for (; params[i] instanceof String; i++) rows.add((String) params[i]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) keys.put((Character) params[i], stack(params[i + 1], OreDictionary.WILDCARD_VALUE));
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (String row : rows) {
			width = row.length();
			for (char c : row.toCharArray()) inputs.add(keys.get(c));
		}
		// Stored only in this list, whereas Forge hands the recipe to the crafting manager.
		recipes.add(new Recipe(output, width, inputs));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (Object o : params) inputs.add(stack(o, 0));
		recipes.add(new Recipe(output, 0, inputs));
	}

	private static ItemStack stack(Object o, int blockDamage) {
		if (o instanceof ItemStack) return ((ItemStack) o).func_77946_l();
		return o instanceof Item ? new ItemStack((Item) o) : new ItemStack((Block) o, 1, blockDamage);
	}

	/** width is the grid width of a shaped recipe, 0 for a shapeless one. */
	public static class Recipe {
		public final ItemStack output;
		public final int width;
		public final List<ItemStack> inputs;

		Recipe(ItemStack output, int width, List<ItemStack> inputs) { this.output = output; this.width = width; this.inputs = inputs; }
		public String toString() { return output + (width > 0 ? " shaped " + width + " wide " : " shapeless ") + inputs; }
	}
}
