/*
 * Stateless zero-argument Kotlin lambda, shared through INSTANCE, whose invoke always returns
 * SelfReturningFunction6.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitSupplier extends Lambda implements Function0 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    @Override
    public Object invoke() {
        return SelfReturningFunction6.INSTANCE;
    }

    public UnitSupplier() {
        super(0);
    }
}
