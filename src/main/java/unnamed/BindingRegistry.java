package unnamed;

import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * The bindings of one screen, kept by class and then by name. A binding added again under the
 * same class and name replaces the earlier one.
 */
public final class BindingRegistry {
    private final Map<Class<?>, Map<String, BindingHolder<?>>> bindings = new HashMap<>();

    public boolean hasBinding(Class<?> type, String name) {
        return findBinding(type, name) != null;
    }

    /**
     * Null when nothing is bound under the class and name.
     */
    @SuppressWarnings("unchecked")
    public <T> BindingHolder<T> findBinding(Class<T> type, String name) {
        Map<String, BindingHolder<?>> named = bindings.get(type);
        return named != null ? (BindingHolder<T>) named.get(name) : null;
    }

    public <T> BindingHolder<T> getBinding(Class<T> type, String name) {
        BindingHolder<T> binding = findBinding(type, name);
        if (binding == null) {
            throw new IllegalStateException("No binding for " + type.getName() + " named " + name);
        }
        return binding;
    }

    public <T> void addBinding(Class<? super T> type, String name, BindingHolder<T> binding) {
        Map<String, BindingHolder<?>> named = bindings.get(type);
        if (named == null) {
            named = new HashMap<>();
            bindings.put(type, named);
        }
        named.put(name, binding);
    }

    public <T> void removeBinding(Class<? super T> type, String name) {
        Map<String, BindingHolder<?>> named = bindings.get(type);
        if (named != null) {
            named.remove(name);
        }
    }

    /**
     * A reference to the binding of type under name, resolved later from the activity through the
     * scope's key (its version); the binding must be registered already.
     */
    public <T> ActivityRef<T> provideBinding(Versioned scope, Class<T> type, String name, Parcelable argument) {
        if (!hasBinding(type, name)) {
            throw new IllegalStateException("No binding for " + type.getName() + " named " + name);
        }
        return new ActivityRef<>(scope.getVersion(), type, name, argument);
    }
}
