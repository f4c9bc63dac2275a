/*
 * Returns the given execution-context element as a ContinuationDispatcher when it is one and null
 * otherwise; INSTANCE is one shared, stateless copy of this function.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class AsDispatcherFunction extends Lambda implements Function1 {
    public static final AsDispatcherFunction INSTANCE = new AsDispatcherFunction();

    public AsDispatcherFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ExecutionContext.Element element = (ExecutionContext.Element) o;
        if (element instanceof ContinuationDispatcher) {
            return (ContinuationDispatcher) element;
        }
        return null;
    }
}
