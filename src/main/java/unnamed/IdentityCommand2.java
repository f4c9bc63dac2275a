/*
 * Stateless singleton Command whose invoke returns the same instance.
 */
package unnamed;

public final class IdentityCommand2 implements Command {
    public static final IdentityCommand2 INSTANCE = new IdentityCommand2();

    @Override
    public Command invoke() {
        return this;
    }
}
