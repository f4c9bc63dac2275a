/*
 * Zero-argument Kotlin function kept as a shared INSTANCE; each invoke returns the same
 * SelfReturningInvokable.IDENTITY value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnUnitFunction extends Lambda implements Function0 {
    public static final ReturnUnitFunction INSTANCE = new ReturnUnitFunction();

    public ReturnUnitFunction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SelfReturningInvokable.IDENTITY;
    }
}
