package unnamed;

public final class ThrowingHandler implements TypedCallback {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    @Override
    public void accept(Object obj, Object obj2) {
        try {
            // The cast rejects a second argument of the wrong type.
            CallbackTarget target = (CallbackTarget) obj2;
            // If throwUnknownType returns, throw null raises a NullPointerException, so accept
            // never completes normally.
            SerializerOptions.throwUnknownType(obj);
            throw null;
        } catch (Throwable thrown) {
            // Checked exceptions are rethrown unchanged, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
