/*
 * Subscriber that ignores every event; onNext casts each value to Unit, so any other type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class NextSubscriber extends ResultObserver3 {
    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable error) {
    }

    public NextSubscriber() {
    }

    @Override
    public void onNext(Object value) {
        Unit unit = (Unit) value;
    }
}
