/*
 * Base for types that are both an Observable and an Observer; ensureSerialized wraps this in a
 * SerializedSubject unless it already is one, so wrappers never stack.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.Observable;

public abstract class ObservableBase2<T> extends Observable<T> implements Observer<T> {

    public final ObservableBase2<T> ensureSerialized() {
        if (this instanceof SerializedSubject) {
            return this;
        }
        return new SerializedSubject<T>(this);
    }
}
