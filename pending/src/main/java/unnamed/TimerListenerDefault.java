/*
 * Wraps a SessionTimer as a TimerListener, holding it in a final field.
 */
package unnamed;

public final class TimerListenerDefault implements TimerListener {
    public final SessionTimer delegate;

    public TimerListenerDefault(SessionTimer sessionTimer) {
        this.delegate = sessionTimer;
    }

}
