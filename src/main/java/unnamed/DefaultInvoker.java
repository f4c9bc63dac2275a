/*
 * A zero-argument Kotlin function singleton whose invoke always returns the SelfReturningFunction6
 * instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultInvoker extends Lambda implements Function0 {
    public static final DefaultInvoker INSTANCE = new DefaultInvoker();

    public DefaultInvoker() {
        super(0);
    }

    @Override
    public Object invoke() {
        return SelfReturningFunction6.INSTANCE;
    }
}
