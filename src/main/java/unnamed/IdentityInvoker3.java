/*
 * Shared stateless Command whose invoke simply returns the same singleton instance.
 */
package unnamed;

public final class IdentityInvoker3 implements Command {
    public static final IdentityInvoker3 INSTANCE = new IdentityInvoker3();

    @Override
    public Command invoke() {
        return this;
    }
}
