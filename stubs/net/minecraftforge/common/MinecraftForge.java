// Stand-in for Forge's MinecraftForge: its event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }

    public void post(Object event) throws ReflectiveOperationException {
        for (Object listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class)) method.invoke(listener, event);
    }
}
