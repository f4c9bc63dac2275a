/*
 * A stateless command whose invoke returns itself, shared through one instance.
 */
package unnamed;

public final class IdentityProvider implements Command {
    public static final IdentityProvider INSTANCE = new IdentityProvider();

    @Override
    public Command invoke() {
        return this;
    }
}
