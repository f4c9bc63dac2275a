package unnamed;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * The injector of one component: the component's module registers its providers here, a type with
 * no provider of its own is looked up in the parent injector, and members are injected into the
 * objects that take them.
 */
public class ComponentInjector implements ComponentRegistry {
    private final Injector parent;
    private final InjectorConfig config;
    private final Map<Object, Provider2<?>> providers = new HashMap<>();

    /**
     * Configures the injector from the component's module; a root injector has no parent.
     */
    public ComponentInjector(Object component, Injector parent, InjectorConfig config) {
        this.parent = parent;
        this.config = config;
        ((ComponentModule) component).configure(this);
    }

    /**
     * A child injector for the module: it resolves the module's types first, then this injector's.
     */
    @Override
    public Injector addModule(Object module) {
        return new ComponentInjector(module, this, config);
    }

    @Override
    public <T> void register(Class<T> type, Provider2<? extends T> provider) {
        providers.put(type, provider);
    }

    @Override
    public <T> void register(Key2<T> key, Provider2<? extends T> provider) {
        // A key without a qualifier is its type, as getKeyProvider looks it up.
        providers.put(key.qualifier == null ? key.type : key, provider);
    }

    @Override
    public <T> void bind(Class<T> type, Provider2<? extends T> provider) {
        register(type, provider);
    }

    @Override
    public <T> T getInstance(Class<? extends T> cls) {
        return this.<T>getTypeProvider(cls).get();
    }

    @Override
    public <T> Provider2<T> getKeyProvider(Key2<? extends T> key) {
        // A key without a qualifier is its type.
        return lookup(key.qualifier == null ? key.type : key);
    }

    @Override
    public <T> T getKeyInstance(Key2<? extends T> key) {
        return this.<T>getKeyProvider(key).get();
    }

    @Override
    public <T> Provider2<T> getProvider(Class<? extends T> cls) {
        return getTypeProvider(cls);
    }

    @Override
    public <T> T getTypeInstance(Type type) {
        return this.<T>getTypeProvider(type).get();
    }

    @Override
    public <T> Provider2<T> getTypeProvider(Type type) {
        return lookup(type);
    }

    /**
     * Injects the fields first, then the methods, of an object that takes injection; any other
     * object is left as it is.
     */
    @Override
    public void injectMembers(Object instance) {
        if (instance instanceof Injectable) {
            Injectable injectable = (Injectable) instance;
            injectable.onComponentAttached(this);
            injectable.onComponentReady(this);
        }
    }

    @SuppressWarnings("unchecked")
    private <T> Provider2<T> lookup(Object key) {
        Provider2<T> provider = (Provider2<T>) providers.get(key);
        if (provider != null) {
            return provider;
        }
        if (parent != null) {
            return key instanceof Key2 ? parent.getKeyProvider((Key2<? extends T>) key) : parent.getTypeProvider((Type) key);
        }
        throw new IllegalStateException("No provider for " + key + " in " + this);
    }
}
