/*
 * A Command whose invoke always returns the same shared instance.
 */
package unnamed;

public final class SelfReturningSupplier2 implements Command {
    public static final SelfReturningSupplier2 INSTANCE = new SelfReturningSupplier2();

    @Override
    public Command invoke() {
        return this;
    }
}
