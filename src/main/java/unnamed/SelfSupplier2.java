/*
 * Command whose invoke returns the same shared instance on every call.
 */
package unnamed;

public final class SelfSupplier2 implements Command {
    public static final SelfSupplier2 INSTANCE = new SelfSupplier2();

    @Override public Command invoke() {
        return this;
    }
}
