package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stateless zero-argument function. INSTANCE always returns SelfReturningFunction6.INSTANCE.
 */
public final class DefaultInvoker extends LambdaBase implements Function0 {
    public static final DefaultInvoker INSTANCE = new DefaultInvoker();

    public DefaultInvoker() {
        super(0);
    }

    @Override
    public Object invoke() {
        return SelfReturningFunction6.INSTANCE;
    }
}
