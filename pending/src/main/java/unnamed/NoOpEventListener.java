/*
 * Listener that accepts every event and ignores it; getInstance creates an instance under the
 * class lock when the static field is null, then returns whatever that field holds.
 */
package unnamed;

public class NoOpEventListener implements EventListener {

    public static NoOpEventListener instance;

    public static synchronized NoOpEventListener getInstance() {
        NoOpEventListener noOpEventListener;
        synchronized (NoOpEventListener.class) {
            if (instance == null) {
                instance = new NoOpEventListener();
            }
            noOpEventListener = instance;
        }
        return noOpEventListener;
    }

    @Override
    public void onEvent(Event event) {
    }
}
