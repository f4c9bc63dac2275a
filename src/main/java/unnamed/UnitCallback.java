/*
 * Shared callback usable as a one-, two- or three-argument function: every call ignores its
 * arguments and returns Unit.INSTANCE, so INSTANCE can be passed wherever a callback is required
 * but nothing should happen.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitCallback implements Function1, Function2, TriFunction2 {
    static public final UnitCallback INSTANCE = new UnitCallback();

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return Unit.INSTANCE;
    }
}
