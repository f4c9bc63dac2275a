/*
 * A shared singleton Command. Invoking it yields this same instance again.
 */
package unnamed;

public final class SelfReturningInvokable implements Command {
    public static final SelfReturningInvokable IDENTITY = new SelfReturningInvokable();

    @Override
    public Command invoke() {
        return this;
    }
}
