/*
 * Adapts a function from BabyloneToken to Single into one returning an Observable, so
 * Single-producing calls can go through withSession. Invoking it with a non-BabyloneToken argument
 * throws ClassCastException.
 */
package unnamed;

import io.reactivex.Single;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SingleWrapper extends Lambda implements Function1 {
    public final Function1 function;

    public SingleWrapper(Function1 function) {
        super(1);
        this.function = function;
    }

    @Override
    public Object invoke(Object o) {
        BabyloneToken info = (BabyloneToken) o;
        return ((Single) this.function.invoke(info)).toObservable();
    }
}
