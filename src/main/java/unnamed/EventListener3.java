package unnamed;

/**
 * Add and remove must be called with the same callback instance to pair up.
 */
public interface EventListener extends FragmentRef {
    @Override
    void addListener(FragmentRef.Callback listener);

    @Override
    void removeListener(FragmentRef.Callback listener);
}
