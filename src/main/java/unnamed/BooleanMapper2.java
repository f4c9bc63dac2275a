/*
 * RxJava mapping function that casts its input to Boolean and otherwise ignores it, returning a
 * Single that runs a ContactsLoader coroutine on the default dispatcher.
 */
package unnamed;

import kotlinx.coroutines.rx2.RxSingleKt;
public final class BooleanMapper2<T, R> implements io.reactivex.functions.Function {

    public final ContactRepository observer;

    public BooleanMapper2(ContactRepository observer) {
        this.observer = observer;
    }

    @Override
    public Object apply(Object o) {
        // A non-Boolean input throws ClassCastException here.
        Boolean aBoolean = (Boolean) o;
        return RxSingleKt.rxSingle(kotlinx.coroutines.Dispatchers.getDefault(), new ContactsLoader(null, this));
    }
}
