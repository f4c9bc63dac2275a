package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Function that reports whether a notification marks completion.
 */
public final class OnCompleteChecker extends kka implements Function1 {
    public static final OnCompleteChecker INSTANCE = new OnCompleteChecker();

    @Override
    public Object invoke(Object notification) {
        // Throws ClassCastException for any argument that is not a Notification2.
        return ((Notification2)notification).isOnComplete();
    }

    public OnCompleteChecker() {
        super(1, Notification2.class, "isOnComplete", "isOnComplete()Z", 0);
    }
}
