// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
public class IEventBus {
	private final java.util.List<Object> targets = new java.util.ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * Exact event class only; Forge also delivers subclasses of the listener's parameter type.
	 */
	public void post(Object event) throws Exception {
		for (Object target : targets)
			for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class) && method.getParameterTypes()[0] == event.getClass()
						&& (!(event instanceof net.minecraftforge.event.RegistryEvent.Register<?> register) || method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").endsWith("<" + register.getRegistry().type.getName() + ">")))
					method.invoke(target, event);
	}
}
