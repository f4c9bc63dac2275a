/*
 * Command whose invoke returns the same instance; INSTANCE is the shared singleton.
 */
package unnamed;

public final class SelfReturningInvoker implements Command {
    public static final SelfReturningInvoker INSTANCE = new SelfReturningInvoker();

    @Override
    public Command invoke() {
        return this;
    }
}
