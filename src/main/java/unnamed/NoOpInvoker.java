/*
 * A one-argument Kotlin lambda object with two shared flavours, KIND_ZERO and KIND_ONE. Both cast
 * the argument to EnabledStateControl and return Unit with no other effect, so a non-null argument
 * of another type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpInvoker extends Lambda implements Function1 {
    public static final NoOpInvoker KIND_ZERO = new NoOpInvoker(0);
    public static final NoOpInvoker KIND_ONE = new NoOpInvoker(1);
    public final int kind;

    public NoOpInvoker(int i) {
        // 1 is the arity passed to Lambda, matching Function1.
        super(1);
        kind = i;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                EnabledStateControl enabledStateControl = (EnabledStateControl) value;
                return Unit.INSTANCE;
            case 1:
                EnabledStateControl enabledStateControl2 = (EnabledStateControl) value;
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
