package unnamed;

/**
 * Callback that receives a single event.
 */
public interface EventListener {
    void onEvent(ListenerEvent event);
}
