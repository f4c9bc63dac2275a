/*
 * Singleton command whose invoke returns this same instance.
 */
package unnamed;

public final class SelfInvoker6 implements Command {
    public static final SelfInvoker6 INSTANCE = new SelfInvoker6();

    @Override
    public Command invoke() {
        return this;
    }
}
