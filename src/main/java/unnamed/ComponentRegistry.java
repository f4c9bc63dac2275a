package unnamed;

/**
 * The injector of a component while its modules configure it: each module registers the providers
 * of the types it supplies, and those providers resolve their own dependencies through the same
 * injector.
 */
public interface ComponentRegistry extends Injector {
    <T> void register(Class<T> type, Provider2<? extends T> provider);

    /**
     * Registers the provider under a key, beside the class-keyed ones: the per-screen modules put
     * their shared-model holders (CountingReference) under keys of the holder's type.
     */
    <T> void register(Key2<T> key, Provider2<? extends T> provider);

    /**
     * Registers the provider like register(); modules use it for the types they bind to an
     * implementation.
     */
    <T> void bind(Class<T> type, Provider2<? extends T> provider);
}
