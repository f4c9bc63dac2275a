/*
 * Singleton function reference to Notification.isOnComplete: invoke casts its argument to an
 * RxJava Notification and returns whether it signals completion, boxed as a Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import io.reactivex.Notification;

public final class OnCompleteChecker extends FunctionReferenceImpl implements Function1 {
    public static final OnCompleteChecker INSTANCE = new OnCompleteChecker();

    @Override
    public Object invoke(Object notification) {
        return ((Notification)notification).isOnComplete();
    }

    public OnCompleteChecker() {
        super(1, Notification.class, "isOnComplete", "isOnComplete()Z", 0);
    }
}
