/*
 * Shared singleton Command whose invoke always returns the same instance.
 */
package unnamed;

public final class SelfReturningSupplier3 implements Command {
    public static final SelfReturningSupplier3 INSTANCE = new SelfReturningSupplier3();

    @Override // unnamed.Command
    public Command invoke() {
        return this;
    }
}
