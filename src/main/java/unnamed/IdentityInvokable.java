/*
 * A shared singleton Command whose invoke returns that same instance.
 */
package unnamed;

public final class IdentityInvokable implements Command {
    public static final IdentityInvokable IDENTITY = new IdentityInvokable();

    @Override
    public Command invoke() {
        return this;
    }
}
