/*
 * Shared Command whose invoke returns itself, so invoking it changes nothing.
 */
package unnamed;

public final class IdentityInvocable implements Command {

    public static final IdentityInvocable INSTANCE = new IdentityInvocable();

    @Override
    public Command invoke() {
        return this;
    }
}
