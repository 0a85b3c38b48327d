// Stand-in for Forge's IEventBus (host of the minetra mod): calls each listener whose parameter takes the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
    private final List<Object> targets = new ArrayList<>();
    private final List<Method> methods = new ArrayList<>();

    // A Class registers its static listeners, an object its instance ones.
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                targets.add(isClass ? null : target);
                methods.add(method);
            }
        }
    }

    public void post(Object event) {
        for (int i = 0; i < methods.size(); i++) {
            Method method = methods.get(i);
            if (method.getParameterTypes()[0].isInstance(event) && hearsRegistry(method.getGenericParameterTypes()[0], event)) {
                try {
                    method.invoke(targets.get(i), event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    // A RegistryEvent.Register<Item> listener hears only the item registry's event.
    private static boolean hearsRegistry(Type parameter, Object event) {
        if (!(parameter instanceof ParameterizedType) || !(event instanceof RegistryEvent.Register)) {
            return true;
        }
        Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
        return !(type instanceof Class) || type == ((RegistryEvent.Register<?>) event).getRegistry().type;
    }
}
