package unnamed;

/**
 * Invoker that ignores its argument and always returns null; one shared INSTANCE.
 */
public final class NullInvoker implements SingleArgFunction {
    public static final NullInvoker INSTANCE = new NullInvoker();

    @Override
    public Object invoke(Object command) {
        // The cast still throws ClassCastException for a non-AppException3 command.
        AppException3 argument = (AppException3) command;
        return null;
    }
}
