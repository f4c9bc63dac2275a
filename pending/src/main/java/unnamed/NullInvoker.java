package unnamed;

/**
 * Invoker that ignores its argument and always returns null; one shared INSTANCE.
 */
public final class NullInvoker implements Invoker {
    public static final NullInvoker INSTANCE = new NullInvoker();

    @Override
    public Object invoke(Object command) {
        // The cast still throws ClassCastException for a non-InvokeArgument command.
        InvokeArgument argument = (InvokeArgument) command;
        return null;
    }
}
