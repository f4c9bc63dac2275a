/*
 * Declares lookups of a MessageSerializer by Java class or type URL, plus a full list.
 */
package unnamed;

import java.util.List;

public interface TypeAdapterRegistry {
    MessageSerializer<?> getTypeAdapterByTypeClass(Class<?> cls);

    MessageSerializer<?> getTypeAdapterByTypeUrl(String typeUrl);

    List<MessageSerializer<?>> getTypeAdapterList();
}
