/*
 * Stores the contents of each chat message event it receives in the parent loader's cache, under
 * the key of the parent's request.
 */
package unnamed;

public final class ChatMessageConsumer<T> implements ThrowingConsumer {
    public final CachedSingleLoader parent;

    public ChatMessageConsumer(CachedSingleLoader parent) {
        this.parent = parent;
    }

    @Override
    public void accept(Object o) {
        ChatMessageEvent event = (ChatMessageEvent) o;
        CachedSingleLoader source = this.parent;
        source.loader.cache.put(source.request.key, event.contents);
    }
}
