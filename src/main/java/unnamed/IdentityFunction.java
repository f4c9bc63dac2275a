/*
 * A one-argument Kotlin function that returns its argument unchanged, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityFunction extends Lambda implements Function1 {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    public IdentityFunction() {
        // The arity of 1 matches Function1.
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return it;
    }
}
