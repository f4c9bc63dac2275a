/*
 * Dependency lookup contract: instances or providers can be requested by class, Key2 or reflective
 * Type, modules added, and an existing object's members injected.
 */
package unnamed;

import java.lang.reflect.Type;

public interface Injector {
    Injector addModule(Object module);

    <T> T getInstance(Class<? extends T> cls);

    <T> Provider2<T> getKeyProvider(Key2<? extends T> key);

    <T> T getKeyInstance(Key2<? extends T> key);

    <T> Provider2<T> getProvider(Class<? extends T> cls);

    <T> T getTypeInstance(Type type);

    <T> Provider2<T> getTypeProvider(Type type);

    void injectMembers(Object instance);
}
