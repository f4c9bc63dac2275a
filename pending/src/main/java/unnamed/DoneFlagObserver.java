/*
 * Latches a volatile flag when any event arrives; isSet reads it, and reset clears it for reuse.
 */
package unnamed;

public final class DoneFlagObserver implements ResultListener<Object> {
    public volatile boolean done;

    @Override
    public void onEvent(Object result) {
        this.done = true;
    }

    @Override
    public boolean isSet() {
        return this.done;
    }

    @Override
    public void reset() {
        this.done = false;
    }
}
