/*
 * One-argument Kotlin function that creates a DeviceVar through the no-argument constructor of the
 * Class it is given.
 */
package unnamed;

import com.dorrifen.core.experiments.DeviceVar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.*;

public final class DeviceVarInstantiator extends Lambda implements Function1 {
    public static final DeviceVarInstantiator INSTANCE = new DeviceVarInstantiator();

    @Override
    public Object invoke(Object p0) {
        try {
            Class clazz = (Class) p0;
            return (DeviceVar) clazz.newInstance();
        } catch (Throwable exception) {
            // Every failure, including a ClassCastException from either cast, is rethrown
            // unchanged rather than wrapped.
            throw rethrow(exception);
        }
    }

    public DeviceVarInstantiator() {
        super(1);
    }

    /**
     * The unchecked cast to T lets checked exceptions such as InstantiationException leave invoke
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
