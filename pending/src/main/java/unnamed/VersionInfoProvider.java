/*
 * Builds a lookup from a RemoteType class to the Provider5 that supplies it, out of a set of
 * Component pairs.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class VersionInfoProvider {
    public final Map<Class<? extends RemoteType>, Provider5<? extends RemoteType>> bindings;

    public VersionInfoProvider(Set<Component> components) {
        this.bindings = new HashMap<>();
        // If two components share a remoteType, the one put last wins, and which one that is
        // depends on the set's iteration order.
        for (Component binding : components) {
            this.bindings.put(binding.remoteType, binding.factory);
        }
    }

    public static class Component {
        public final Class<? extends RemoteType> remoteType;
        public final Provider5<? extends RemoteType> factory;

        /**
         * The generic parameter ties the factory to the class: the factory must yield TRemote or a
         * subtype of it.
         */
        public <TRemote extends RemoteType> Component(Class<TRemote> remoteType, Provider5<? extends TRemote> factory) {
            this.remoteType = remoteType;
            this.factory = factory;
        }
    }

}
