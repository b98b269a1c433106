// Stand-in for Minecraft/Forge, not part of the mod.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) { listeners.add(target); }

	/** Calls each @SubscribeEvent method of the listeners whose parameter type the event is. */
	public void post(Event event) {
		// Returns nothing; FML's post returns whether the event was canceled.
		for (Object listener : listeners)
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					try { m.invoke(listener, event); } catch (Exception e) { throw new RuntimeException(e); }
	}
}
