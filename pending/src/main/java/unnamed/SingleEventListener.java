package unnamed;

/**
 * Callback invoked with one listener event per notification.
 */
public interface SingleEventListener {
    void onEvent(ListenerEvent event);
}
