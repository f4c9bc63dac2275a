/*
 * Function reference to Notification.isOnComplete, boxed as a Boolean. The takeUntil steps over
 * materialized streams use it to end each stream right after its completion notification has been
 * passed on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import io.reactivex.Notification;

public final class IsOnCompleteFunction extends FunctionReferenceImpl implements Function1 {
    public static final IsOnCompleteFunction instance = new IsOnCompleteFunction();

    public IsOnCompleteFunction() {
        super(1, Notification.class, "isOnComplete", "isOnComplete()Z", 0);
    }

    @Override
    public final Object invoke(Object value) {
        return Boolean.valueOf(((Notification) value).isOnComplete());
    }
}
