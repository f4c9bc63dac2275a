package unnamed;

/**
 * Forwards reported throwables to Log2.ErrorTree, choosing priority by the severe flag.
 */
public final class ThrowableLogger implements Base2.ExceptionHandler {
    // Severe errors are logged at ERROR priority (6), others at WARN (5).
    @Override
    public void handleException(Throwable throwable, boolean severe) {
        Log2.ErrorTree.log(severe ? 6 : 5, throwable);
    }
}
