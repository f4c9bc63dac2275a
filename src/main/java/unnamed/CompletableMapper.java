/*
 * Casts its input to BabyloneToken, feeds it to the wrapped function and turns the returned
 * Completable into an Observable that completes or errors like it; wrong types throw
 * ClassCastException.
 */
package unnamed;

import io.reactivex.Completable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.*;

public final class CompletableMapper extends Lambda implements Function1 {
    public final Function1 $mapper;

    public CompletableMapper(Function1 $receiver) {
        super(1);
        this.$mapper = $receiver;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        BabyloneToken token = (BabyloneToken) it;
        return ((Completable) this.$mapper.invoke(token)).toObservable();
    }
}
