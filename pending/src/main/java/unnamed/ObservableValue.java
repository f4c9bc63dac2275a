/*
 * Base for values that accept observers, turning the boolean results of tryAddObserver and
 * tryRemoveObserver into exceptions. subscribe and unsubscribe are aliases for addObserver and
 * removeObserver, so adding the same observer twice, or removing one never added, throws
 * IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ObservableValue<T> implements ObservableState<T> {
    public final Function1<Function1<? super T, Unit>, Unit> observers;

    public ObservableValue(Function1<? super Function1<? super T, Unit>, Unit> observer) {
        // The cast through raw Function1 only narrows the wildcard parameter type; nothing is
        // converted at runtime.
        this.observers = (Function1<Function1<? super T, Unit>, Unit>) (Function1) observer;
    }

    @Override
    public void subscribe(Function1<? super T, Unit> observer) {
        this.addObserver(observer);
    }

    @Override
    public void addObserver(Function1<? super T, Unit> observer) {
        if (!this.tryAddObserver(observer)) {
            throw new IllegalStateException("Observer has already been added".toString());
        }
    }

    @Override
    public void removeObserver(Function1<? super T, Unit> observer) {
        if (!this.tryRemoveObserver(observer)) {
            throw new IllegalStateException("Observer hasn't been added".toString());
        }
    }

    @Override
    public void unsubscribe(Function1<? super T, Unit> observer) {
        this.removeObserver(observer);
    }
}
