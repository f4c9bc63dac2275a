package unnamed;

/**
 * Observable contract that exposes an enabled-state holder.
 */
public interface DetailContract extends ExtendedQueryCallback {
    EnabledStateControl getStateHolder();

    @Override
    void addListener(ChangeObservable.Callback callback);

    @Override
    void removeListener(ChangeObservable.Callback callback);
}
