package unnamed;

import java.util.List;

/**
 * The adapters of several TypeRegistry instances in one lookup (AdapterFactoryRegistry's); a later
 * registry's adapter replaces an earlier one under the same type URL or class.
 */
public final class TypeRegistryGroup {
    public final TypeAdapterRegistry2 adapters = new TypeAdapterRegistry2();

    public TypeRegistryGroup(List<? extends TypeRegistry> registries) {
        for (TypeRegistry registry : registries) {
            for (MessageSerializer<?> adapter : registry.delegate.getTypeAdapterList()) {
                adapters.onUpdate(adapter);
            }
        }
    }

    public List<MessageSerializer<?>> getTypeAdapterList() {
        return adapters.getTypeAdapterList();
    }
}
