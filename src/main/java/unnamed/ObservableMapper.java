/*
 * Rx function that maps each ChatState to an Observable deferred through ReactUntilTimer, so the
 * source is built anew on each subscription rather than at mapping time.
 */
package unnamed;

import io.reactivex.functions.Function;

import io.reactivex.Observable;

public final class ObservableMapper<T, R> implements Function {

    public final ChatSectionsInvalidator invalidator;

    @Override
    public final Object apply(Object o) {
        ChatState it = (ChatState) o;
        ReactUntilTimer source = new ReactUntilTimer(this, it);

        return Observable.defer(source);
    }

    public ObservableMapper(ChatSectionsInvalidator invalidator) {
        this.invalidator = invalidator;
    }
}
