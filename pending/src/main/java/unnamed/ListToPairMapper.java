package unnamed;

import kotlinx.coroutines.rx2.RxSingleKt;
import io.reactivex.Observable;

import java.util.List;

import kotlin.Pair;

public final class ListToPairMapper<T, R> implements ThrowingFunction {
    public final ContactsObserver sourceProvider;

    public ListToPairMapper(ContactsObserver contactsObserver) {
        this.sourceProvider = contactsObserver;
    }

    /**
     * Emits the input list paired with true once the merge coroutine's observable completes.
     */
    @Override
    public Object apply(Object obj) {
        List list = (List) obj;
        Observable observable = RxSingleKt.rxSingle(CoroutineContexts.background, new MergeContactsCoroutine(null, this, list)).toObservable();
        return observable.startWith(new Pair<>(list, Boolean.TRUE));
    }
}
