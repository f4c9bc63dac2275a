package unnamed;

/**
 * Redeclares the listener methods inherited from both parent interfaces, so one implementation
 * satisfies both.
 */
public interface ResultListener5 extends ExtendedQueryCallback, AdapterHost2 {
    @Override
    void addListener(CallbackHost.Callback callback);

    @Override
    void removeListener(CallbackHost.Callback callback);
}
