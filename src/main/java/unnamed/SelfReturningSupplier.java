/*
 * Command whose invoke returns the instance it is called on, so INSTANCE.invoke() yields INSTANCE
 * however often it is called.
 */
package unnamed;

public final class SelfReturningSupplier implements Command {
    public static final SelfReturningSupplier INSTANCE;

    static {
        SelfReturningSupplier selfReturningSupplier = new SelfReturningSupplier();
        INSTANCE = selfReturningSupplier;
    }

    @Override
    public Command invoke() {
        return this;
    }
}
