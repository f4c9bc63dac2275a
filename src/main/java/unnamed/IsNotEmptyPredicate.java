/*
 * Returns true for a non-empty List and false for an empty one. The actions loop uses it to skip
 * empty action lists, and a non-List argument throws ClassCastException.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IsNotEmptyPredicate extends Lambda implements Function1 {
    public static final IsNotEmptyPredicate instance = new IsNotEmptyPredicate();

    public IsNotEmptyPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Boolean.valueOf(!((List) value).isEmpty());
    }
}
