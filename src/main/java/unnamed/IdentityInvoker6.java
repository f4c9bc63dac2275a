package unnamed;

/**
 * Invoker that always returns itself.
 */
public final class IdentityInvoker6 implements Command {
    public static final IdentityInvoker6 INSTANCE = new IdentityInvoker6();

    @Override
    public Command invoke() {
        // Returns the same instance, so invoking repeatedly never changes state.
        return this;
    }
}
