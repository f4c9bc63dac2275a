/*
 * Resolves two class names during class initialization and falls back to fixed names when a lookup
 * fails. Also exposes recoverStackTrace, which returns its argument unchanged.
 */
package unnamed;

public final class ota {
    public static final String BASE_CONTINUATION_CLASS_NAME;
    public static final String STACK_TRACE_RECOVERY_CLASS_NAME;

    public static final <E extends Throwable> E recoverStackTrace(E e) {
        return e;
    }
    static {
        Object canonicalName;
        try {
            canonicalName = Class.forName("mia").getCanonicalName();
        } catch (Throwable e) {
            // Any Throwable is captured as a Failure rather than escaping the static initializer,
            // where it would surface as ExceptionInInitializerError.
            canonicalName = new ResultBox.Failure(e);
        }
        // A captured failure selects the literal fallback name; otherwise the resolved canonical
        // name is used.
        BASE_CONTINUATION_CLASS_NAME = (String) (ResultBox.exceptionOrNull(canonicalName) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : canonicalName);
        Object recoveryName;
        try {
            recoveryName = Class.forName("ota").getCanonicalName();
        } catch (Throwable e) {
            recoveryName = new ResultBox.Failure(e);
        }
        STACK_TRACE_RECOVERY_CLASS_NAME = (String) (ResultBox.exceptionOrNull(recoveryName) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : recoveryName);
    }
}
