/*
 * Keeps two lookup tables of message serializers, one by type URL and one by message class, and
 * onUpdate fills both. A later serializer with the same URL or class replaces the earlier entry,
 * and lookups of unknown keys return null. getTypeAdapterList copies the values of the by-URL
 * table, so it gives one serializer per URL.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypeAdapterRegistry2 implements TypeAdapterRegistry, UpdateListener {
    public final HashMap<Class<?>, MessageSerializer<?>> adaptersByClass = new HashMap<>();
    public final HashMap<String, MessageSerializer<?>> adaptersByUrl = new HashMap<>();

    @Override
    public void onUpdate(MessageSerializer<?> messageSerializer) {
        this.adaptersByUrl.put(messageSerializer.getTypeUrl(), messageSerializer);
        this.adaptersByClass.put(messageSerializer.getMessageClass(), messageSerializer);
    }

    @Override
    public MessageSerializer<?> getTypeAdapterByTypeClass(Class<?> cls) {
        return this.adaptersByClass.get(cls);
    }

    @Override
    public MessageSerializer<?> getTypeAdapterByTypeUrl(String typeUrl) {
        return this.adaptersByUrl.get(typeUrl);
    }

    @Override
    public List<MessageSerializer<?>> getTypeAdapterList() {
        return CollectionsKt.toList(this.adaptersByUrl.values());
    }
}
