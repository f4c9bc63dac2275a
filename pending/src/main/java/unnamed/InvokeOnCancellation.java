package unnamed;

import kotlinx.coroutines.DebugStringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a cancellation handler so it can be called both as a cancellation callback and as a plain
 * one-argument function.
 */
public final class InvokeOnCancellation extends AbstractWrapper {
    public final Function1<Throwable, Unit> handler;

    public InvokeOnCancellation(Function1<? super Throwable, Unit> function1) {
        // Unchecked narrowing cast; it is sound because a handler that accepts any Throwable super
        // type also accepts Throwable.
        this.handler = (Function1<Throwable, Unit>) function1;
    }

    @Override
    public void onCancellation(Throwable th) {
        this.handler.invoke(th);
    }

    @Override
    public Object invoke(Object o) {
        Throwable th = (Throwable) o;
        this.handler.invoke(th);
        // Returns Unit so callers that treat this as a function get a value back.
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringUtils.newBuilderFrom("InvokeOnCancel[");
        builder.append(DebugStringsKt.getClassSimpleName(this.handler));
        builder.append('@');
        builder.append(DebugStringsKt.getHexAddress(this));
        builder.append(']');
        return builder.toString();
    }
}
