/*
 * Base listener whose onEvent ignores every event; a subclass overrides it to react.
 */
package unnamed;

public class BaseListener {
    public void onEvent(Event event) {
    }
}
