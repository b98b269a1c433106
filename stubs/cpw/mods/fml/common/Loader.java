// Stand-in for Minecraft/Forge, not part of the mod.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;

/** FML's part: loads a @Mod class on the client side, once, and prints what it registered. */
public class Loader {
	private static Object mod;

	public static synchronized Object load(String modClass) throws Exception {
		if (mod != null) return mod;
		Class<?> c = Class.forName(modClass);
		Object instance = c.newInstance();
		for (Field f : c.getFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(instance, instance);
			// This always injects the clientSide class, unlike FML, which picks clientSide or
			// serverSide by the side that is running.
			if (f.isAnnotationPresent(SidedProxy.class)) f.set(instance, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		// Only these three phases are dispatched here, while FML also fires others, such as
		// construction.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(instance, event);
		return mod = instance;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("tile entities: " + GameRegistry.tileEntities);
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.values());
		System.out.println("Forge bus: " + MinecraftForge.EVENT_BUS.listeners);
		System.out.println("FML bus: " + FMLCommonHandler.instance().bus().listeners);
		System.out.println("recipes: " + GameRegistry.recipes.size());
		for (GameRegistry.Recipe r : GameRegistry.recipes) System.out.println("  " + r);
		System.out.println("entities: " + EntityRegistry.modEntities);
		for (Enchantment e : Enchantment.field_77331_b)
			if (e != null) System.out.println("enchantment " + e.field_77352_x + ": " + e.func_77320_a());
	}
}
