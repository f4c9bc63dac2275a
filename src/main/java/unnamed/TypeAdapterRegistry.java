package unnamed;

import java.util.List;

/**
 * Finds message serializers either by Java class or by type URL.
 */
public interface TypeAdapterRegistry {
    MessageSerializer<?> getTypeAdapterByTypeClass(Class<?> cls);

    MessageSerializer<?> getTypeAdapterByTypeUrl(String str);

    List<MessageSerializer<?>> getTypeAdapterList();
}
