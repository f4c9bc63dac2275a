/*
 * Shared singleton Command whose invoke simply returns this same instance.
 */
package unnamed;

public final class IdentityInvoker11 implements Command {
    public static final IdentityInvoker11 INSTANCE = new IdentityInvoker11();

    @Override
    public Command invoke() {
        return this;
    }
}
