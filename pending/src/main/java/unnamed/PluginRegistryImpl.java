/*
 * Keeps a map from PluginKey to plugin factory, where a PluginKey is a plugin class paired with a
 * plugin id. registerFactory refuses a key that is already taken. unregisterFactory and getFactory
 * report an error when the key is absent. createPlugin only checks that the key is registered; it
 * returns an ActivityRef holding the plugin's version, class, id and data, and does not call the
 * factory. The map is created on the first registration, so every reader treats a null map as an
 * empty registry.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry of plugin factories keyed by plugin class and plugin id.
 */
public final class PluginRegistryImpl implements ResultHolder {

    /**
     * Stays null until the first registerFactory call; unregisterFactory, getFactory and
     * isRegistered all check for null before using it.
     */
    public Map<PluginKey, PluginFactory<?>> factories;

    @Override
    public <T> void unregisterFactory(Class<? super T> pluginClass, String pluginId) {
        PluginKey key = new PluginKey(pluginClass, pluginId);
        // Yields null both when no map exists yet and when the key is not in it, so both cases are
        // reported as not registered.
        PluginFactory<?> existingFactory = factories != null ? factories.remove(key) : null;
        if (existingFactory == null) {
            Errors.error("Plugin factory for class " + key.pluginClass + " and id '" + key.pluginId + "' is not registered");
            // If Errors.error returns normally, throw null still ends the call, with a
            // NullPointerException.
            throw null;
        }
    }

    @Override
    public <T> void registerFactory(Class<? super T> pluginClass,
                                    String pluginId,
                                    PluginFactory<T> factory) {
        if (factories == null) {
            factories = new HashMap<>();
        }
        PluginKey key = new PluginKey(pluginClass, pluginId);
        // put returns the earlier factory, and the next line puts it back, so a duplicate
        // registration keeps the first factory and drops the new one before the error is reported.
        PluginFactory<?> existingFactory = factories.put(key, factory);
        if (existingFactory != null) {
            factories.put(key, existingFactory);
            Errors.error("Plugin factory for class " + key.pluginClass + " and id '" + key.pluginId + "' is already registered");
            throw null;
        }
    }

    @Override
    public <T> ActivityRef<T> createPlugin(Versioned plugin,
                                           Class<T> pluginClass,
                                           String pluginId,
                                           Parcelable data) {
        // Unlike getFactory, this throws IllegalStateException directly instead of going through
        // Errors.
        if (!isRegistered(pluginClass, pluginId)) {
            throw new IllegalStateException("Plugin factory for class " + pluginClass + " and id '" + pluginId + "' is not registered");
        }

        return new ActivityRef<>(plugin.getVersion(), pluginClass, pluginId, data);
    }

    @Override
    public <T> PluginFactory<T> getFactory(Class<T> pluginClass, String pluginId) {
        PluginKey key = new PluginKey(pluginClass, pluginId);
        // The cast is unchecked because registerFactory accepts a key class that may be a
        // supertype of the type the factory produces.
        @SuppressWarnings("unchecked")
        PluginFactory<T> factory = factories != null ? (PluginFactory<T>) factories.get(key) : null;
        if (factory == null) {
            Errors.raise(new IllegalStateException("Plugin factory for class " + key.pluginClass + " and id '" + key.pluginId + "' is not registered"));
            throw null;
        }
        return factory;
    }

    @Override
    public boolean isRegistered(Class<?> pluginClass, String pluginId) {
        return factories != null && factories.containsKey(new PluginKey(pluginClass, pluginId));
    }

    /**
     * Two keys are equal when both their class and their id are equal, and either field may be
     * null; instances are written to a Parcel as the class (serializable) followed by the id.
     */
    public static final class PluginKey implements ParcelableEntity {
        public static final Parcelable.Creator<PluginKey> CREATOR = new ClassKeyCreator();
        public final Class<?> pluginClass;
        public final String pluginId;
        public PluginKey(Class<?> pluginClass, String pluginId) {
            this.pluginClass = pluginClass;
            this.pluginId = pluginId;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object o) {
            // The same reference is always equal; otherwise o must be a PluginKey with matching
            // class and id.
            if (this != o) {
                if (o instanceof PluginKey) {
                    PluginKey other = (PluginKey) o;
                    if (ObjectEquality.areEqual(pluginClass, other.pluginClass) && ObjectEquality.areEqual(pluginId, other.pluginId)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Class<?> pluginClass = this.pluginClass;
            // Gives 31 * classHash + idHash, with 0 standing in for a null field; for example,
            // class hash 2 and id hash 5 give 67.
            int result = (pluginClass != null ? pluginClass.hashCode() : 0) * 31;
            String pluginId = this.pluginId;
            return result + (pluginId != null ? pluginId.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "PluginKey(pluginClass=" + pluginClass + ", pluginId=" + pluginId + ")";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Class<?> pluginClass = this.pluginClass;
            String pluginId = this.pluginId;
            // ClassKeyCreator has to read the fields back in this order: the class first, then the
            // id.
            parcel.writeSerializable(pluginClass);
            parcel.writeString(pluginId);
        }
    }

}
