package unnamed;

import kotlinx.coroutines.rx2.RxSingleKt;
public final class BooleanMapper2<T, R> implements ThrowingFunction {

    public final ContactsObserver observer;

    public BooleanMapper2(ContactsObserver observer) {
        this.observer = observer;
    }

    /**
     * Every Boolean value gives the same result: a ContactsLoader run with defaultDispatcher.
     */
    @Override
    public Object apply(Object o) {
        Boolean aBoolean = (Boolean) o;
        return RxSingleKt.rxSingle(DispatcherHolder.defaultDispatcher, new ContactsLoader(null, this));
    }
}
