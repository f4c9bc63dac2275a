/*
 * Base for analytics handlers: subclasses implement handleEvent, and callers use dispatch.
 * dispatch turns anything thrown into a kotlin Result.Failure and logs its exception through Log2
 * instead of rethrowing, so a failing handler never breaks the caller.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

import kotlin.Unit;
import kotlin.Result;

public abstract class AnalyticsEventHandler<S extends AbstractNamed> {

    public abstract void handleEvent(S s) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    public final void dispatch(S s) {
        Object obj;
        try {
            handleEvent(s);
            obj = Unit.INSTANCE;
        } catch (Throwable th) {
            obj = new Result.Failure(th);
        }
        Throwable error = obj instanceof Result.Failure ? ((Result.Failure) obj).exception : null;
        if (error != null) {
            Log2.logger.e(error, "Exception in Analytics::sendEventImpl", new Object[0]);
        }
    }
}
