/*
 * One-argument Kotlin function that forwards a Throwable to an ErrorReceiver, passing the
 * throwable's message (or null when the throwable itself is null) along with it, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorLogger2 extends Lambda implements Function1 {
    public final ErrorReceiver logger;

    public ErrorLogger2(ErrorReceiver call) {
        super(1);
        this.logger = call;
    }

    @Override
    public Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.logger.onError(th != null ? th.getMessage() : null, th);
        return Unit.INSTANCE;
    }
}
