/*
 * A single shared command whose invoke returns the same instance.
 */
package unnamed;

public final class IdentityInvoker implements Command {
    public static final IdentityInvoker INSTANCE = new IdentityInvoker();

    @Override
    public Command invoke() {
        return this;
    }
}
