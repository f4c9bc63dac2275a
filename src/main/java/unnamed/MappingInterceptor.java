package unnamed;

/**
 * An event of the support chat's event bus that rewrites the chat's messages one at a time
 * (TokenFilter, DistinctValueReducer).
 */
public abstract class MappingInterceptor {

    /**
     * Returns the message to keep in place of the given one; the same instance when nothing
     * changes.
     */
    public abstract ItemEntry transform(ItemEntry entry);
}
