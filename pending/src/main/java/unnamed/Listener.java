/*
 * Callback interface that receives each EventHub event passed to onEvent.
 */
package unnamed;

public interface Listener {
    void onEvent(EventHub.Event event);
}
