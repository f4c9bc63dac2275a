/*
 * A single shared Command whose invoke returns that same instance.
 */
package unnamed;

public final class IdentityInvocable2 implements Command {
    public static final IdentityInvocable2 INSTANCE = new IdentityInvocable2();

    @Override
    public Command invoke() {
        return this;
    }
}
