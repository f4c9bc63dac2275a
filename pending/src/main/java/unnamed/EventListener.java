/*
 * Callback contract with one method, onEvent, which takes an Event.
 */
package unnamed;

public interface EventListener {
    void onEvent(Event event);
}
