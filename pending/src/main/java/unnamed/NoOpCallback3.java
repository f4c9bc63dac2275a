package unnamed;

/**
 * A callback that does nothing.
 */
public final class NoOpCallback3 implements CallbackRegistry.Callback {}
