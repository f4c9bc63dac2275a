package unnamed;

import kotlin.jvm.functions.Function1;

public final class IsOnCompleteFunction extends kka implements Function1 {
    public static final IsOnCompleteFunction instance = new IsOnCompleteFunction();

    public IsOnCompleteFunction() {
        super(1, c6a.class, "isOnComplete", "isOnComplete()Z", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // True only for a completion notification, which bindToStatus uses to end the mirrored
        // stream.
        return Boolean.valueOf(((c6a) obj).a());
    }
}
