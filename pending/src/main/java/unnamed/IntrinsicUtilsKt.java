package unnamed;

import java.util.Arrays;

public class IntrinsicUtilsKt {

    /**
     * Compares two integers. Returns a negative value if the first argument is less than the second,
     * zero if they are equal, and a positive value if the first argument is greater than the second.
     */
    public static int compareInts(int first, int second) {
        if (first < second) return -1;
        else if (first == second) return 0;
        else return 1;
    }

    public static boolean areEqual(Object a, Object b) {
        // Null-safe equality: two nulls compare as equal.
        return (a == null) ? b == null : a.equals(b);
    }

    /**
     * Keeps only the frames after the last frame whose class is stopAt. With no match, startFrom
     * becomes 0 and the whole trace is kept.
     */
    public static <T extends Throwable> T trimStackTraceUntil(T throwable,
                                                              String stopAt) {
        StackTraceElement[] fullTrace = throwable.getStackTrace();

        int length = fullTrace.length;
        StackTraceElement[] newTrace = fullTrace;

        int startFrom = -1;
        for (int i = 0; i < length; i++) {
            if (stopAt.equals(fullTrace[i].getClassName())) {
                startFrom = i;
            }
        }
        startFrom += 1;
        newTrace = Arrays.copyOfRange(fullTrace, startFrom, length);
        throwable.setStackTrace(newTrace);
        return throwable;
    }

    public static void throwUninitializedProperty(String propertyName) {
        UninitializedPropertyAccessException exception =
                new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
        trimStackTrace(exception);
        throw exception;
    }

    public static void throwNoWhenBranch() {
        NullValueException exception = new NullValueException();
        trimStackTrace(exception);
        throw (NullValueException) exception;
    }

    /**
     * Removes this helper's own frames, so the trace begins at the caller.
     */
    public static <T extends Throwable> T trimStackTrace(T throwable) {
        return IntrinsicUtilsKt.trimStackTraceUntil(throwable, IntrinsicUtilsKt.class.getName());
    }

    /**
     * Always throws: a function with a reified type parameter cannot be called directly.
     */
    public static void throwReifiedUnsupported() {
        throw new UnsupportedOperationException(
                "This function has a reified type parameter and thus can only be inlined " +
                        "at compilation time, not called directly."
        );
    }
}
