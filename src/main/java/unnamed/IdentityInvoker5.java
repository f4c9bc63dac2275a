package unnamed;

/**
 * A Command that always returns itself.
 */
public final class IdentityInvoker5 implements Command {

    public static final IdentityInvoker5 INSTANCE = new IdentityInvoker5();

    @Override
    public Command invoke() {
        return this;
    }
}
