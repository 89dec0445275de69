// Stand-in for the Bukkit API (stubs/): calls the @EventHandler methods of the registered
// listeners, in the order they were registered.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager {

	private final List<Listener> listeners = new ArrayList<Listener>();
	private final List<Method> handlers = new ArrayList<Method>();

	/**
	 * Bukkit refuses a disabled plugin; this ignores it.
	 */
	public void registerEvents(Listener listener, Plugin plugin){
		for (Method m : listener.getClass().getMethods()){
			if (m.isAnnotationPresent(EventHandler.class)){
				listeners.add(listener);
				handlers.add(m);
			}
		}
	}

	public void callEvent(Object event) throws Exception {
		for (int i = 0; i < handlers.size(); i++){
			if (handlers.get(i).getParameterTypes()[0].isInstance(event)){
				handlers.get(i).invoke(listeners.get(i), event);
			}
		}
	}

}
