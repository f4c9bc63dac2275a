/*
 * Static helpers for null-aware equality and argument checks; passing checks return their input
 * unchanged, failing ones throw with the argument's name.
 */
package unnamed;

import io.reactivex.functions.*;

public final class ObjectHelper {
    /**
     * Reusable predicate that delegates to equal, so two nulls test true.
     */
    public static final BiPredicate<Object, Object> EQUALS = new FunctionRepository();

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static <T> T requireNonNull(T architecture, String name) {
        if (architecture != null) {
            return architecture;
        }
        throw new NullPointerException(name);
    }

    /**
     * Zero fails too: value 0 with name "n" throws "n > 0 required but it was 0".
     */
    public static int checkPositive(int value, String name) {
        if (value > 0) {
            return value;
        }
        StringBuilder sb = new StringBuilder(name);
        sb.append(" > 0 required but it was ");
        sb.append(value);
        throw new IllegalArgumentException(sb.toString());
    }

    public static final class FunctionRepository implements BiPredicate<Object, Object> {
        @Override
        public boolean test(Object t1, Object t2) {
            return ObjectHelper.equal(t1, t2);
        }
    }
}
