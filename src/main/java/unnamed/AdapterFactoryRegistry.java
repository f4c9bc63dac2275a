/*
 * Shared registry that merges seven type registries into one TypeRegistryGroup when the class
 * loads, then answers adapter lookups from it. Lookups by class and by type URL read the group's
 * two adapter maps directly, while the full adapter list comes from the group itself.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class AdapterFactoryRegistry implements TypeAdapterRegistry {

    public static final AdapterFactoryRegistry INSTANCE = new AdapterFactoryRegistry();
    public final TypeRegistryGroup registry = new TypeRegistryGroup(Arrays.asList(new TypeRegistry[]{AnalyticsProtoRegistry.INSTANCE, AnalyticsEventRegistry3.INSTANCE, AnalyticsEventRegistry.INSTANCE, CashbackTypeRegistry.INSTANCE, ExpenseEventRegistry.INSTANCE, LoanAnalyticsRegistry.INSTANCE, AnalyticsEventRegistry2.INSTANCE}));

    @Override
    public MessageSerializer<?> getTypeAdapterByTypeClass(Class<?> cls) {
        return this.registry.adapters.adaptersByClass.get(cls);
    }

    @Override
    public MessageSerializer<?> getTypeAdapterByTypeUrl(String typeUrl) {
        return this.registry.adapters.adaptersByUrl.get(typeUrl);
    }

    @Override
    public List<MessageSerializer<?>> getTypeAdapterList() {
        return this.registry.getTypeAdapterList();
    }
}
