/*
 * Rx function that turns an incoming list into an observable. It first emits the raw list paired
 * with TRUE, then whatever mergeContacts produces when run as a coroutine on the IO dispatcher.
 */
package unnamed;

import kotlinx.coroutines.rx2.RxSingleKt;
import io.reactivex.Observable;

import java.util.List;

import kotlin.Pair;

public final class ListToPairMapper<T, R> implements io.reactivex.functions.Function {
    public final ContactRepository sourceProvider;

    public ListToPairMapper(ContactRepository contactsObserver) {
        this.sourceProvider = contactsObserver;
    }

    @Override
    public Object apply(Object value) {
        List list = (List) value;
        Observable observable = RxSingleKt.rxSingle(kotlinx.coroutines.Dispatchers.getIO(), (scope, continuation) -> MergeContactsCoroutineKt.mergeContacts(this, scope, list, (kotlin.coroutines.Continuation) continuation)).toObservable();
        // startWith makes the unmerged pair arrive before the merge result.
        return observable.startWith(new Pair<>(list, Boolean.TRUE));
    }
}
