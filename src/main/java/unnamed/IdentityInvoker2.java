/*
 * Singleton Command whose invoke returns that same instance.
 */
package unnamed;

public final class IdentityInvoker2 implements Command {
    public static final IdentityInvoker2 INSTANCE = new IdentityInvoker2();

    @Override
    public Command invoke() {
        return this;
    }
}
