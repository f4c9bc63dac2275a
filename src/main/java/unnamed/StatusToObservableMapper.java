/*
 * Serves as the switchMap function in ChatStateManager.bindToStatus. For VALID it returns the
 * wrapped source materialized into notifications, and for INVALID or PAUSED it returns a
 * materialized ObservableNever, which emits nothing. Materializing lets bindToStatus treat
 * completion as an item and end itself through takeUntil. Switching to never silences the source
 * without completing the bound stream.
 */
package unnamed;

import io.reactivex.functions.Function;

import io.reactivex.internal.operators.observable.ObservableMaterialize;

import kotlin.NoWhenBranchMatchedException;

import io.reactivex.internal.operators.observable.ObservableNever;

import io.reactivex.Observable;

public final class StatusToObservableMapper<T, R> implements Function {
    public final Observable observable;

    public StatusToObservableMapper(Observable observable2) {
        this.observable = observable2;
    }

    @Override
    public Object apply(Object status) {
        Observable observable2;
        switch (((ChatStateManager.InvalidationStatus) status).ordinal()) {
            case 0:
                observable2 = this.observable;
                break;
            case 1:
            case 2:
                observable2 = null;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        Observable observable3 = observable2;
        if (observable3 == null) {
            observable3 = ObservableNever.INSTANCE;
        }
        return new ObservableMaterialize<>(observable3);
    }
}
