/*
 * Reads the kotlinx.coroutines.scheduler system property once, at class load. It also merges a
 * holder's coroutine context with an extra context, adding the main dispatcher when the result has
 * no dispatcher.
 */
package unnamed;

import kotlin.coroutines.*;

public final class SchedulerConfig {
    public static final boolean schedulerEnabled;

    public static final CoroutineContext withDefaultDispatcher(CoroutineContextHolder coroutineContextHolder, CoroutineContext coroutineContext) {
        CoroutineContext plus = coroutineContextHolder.getCoroutineContext().plus(coroutineContext);
        // The merge is returned as it is when it is the main dispatcher itself or already holds an
        // element under Dispatcher.KEY; otherwise the main dispatcher is appended.
        return (plus == DispatcherHolder.mainDispatcher || plus.get(Dispatcher.KEY) != null) ? plus : plus.plus(DispatcherHolder.mainDispatcher);
    }

    public static final String getCoroutineName(CoroutineContext coroutineContext) {
        return null;
    }

    static {
        boolean z;
        String systemProperty = SystemProps.getSystemProperty("kotlinx.coroutines.scheduler");
        // An absent, empty or "on" value enables the scheduler and "off" disables it. Any other
        // value, such as "yes", throws IllegalStateException during static initialization, so the
        // class fails to load.
        if (systemProperty != null) {
            switch (systemProperty) {
                case "":
                case "on":
                    z = true;
                    break;
                case "off":
                    z = false;
                    break;
                default:
                    throw new IllegalStateException(("System property 'kotlinx.coroutines.scheduler' has unrecognized value '" + systemProperty + '\'').toString());
            }
        } else {
            z = true;
        }
        schedulerEnabled = z;
    }
}
