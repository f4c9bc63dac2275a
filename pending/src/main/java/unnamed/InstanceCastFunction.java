/*
 * A singleton Kotlin one-argument lambda that narrows a JobContext.Element to
 * AbstractCloseableStream.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class InstanceCastFunction extends Lambda implements Function1 {
    public static final InstanceCastFunction INSTANCE = new InstanceCastFunction();

    // Returns the element when it is an AbstractCloseableStream, otherwise null.
    @Override
    public Object invoke(Object o) {
        // A non-Element argument throws ClassCastException here, while null passes the cast and
        // then yields null.
        JobContext.Element element = (JobContext.Element) o;
        return (AbstractCloseableStream) (!(element instanceof AbstractCloseableStream) ? null : element);
    }

    public InstanceCastFunction() {
        // 1 is the arity Lambda expects for a Function1.
        super(1);
    }
}
