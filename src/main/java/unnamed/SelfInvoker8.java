/*
 * Singleton command whose invoke returns the same instance.
 */
package unnamed;

public final class SelfInvoker8 implements Command {

    public static final SelfInvoker8 INSTANCE = new SelfInvoker8();

    @Override
    public Command invoke() {
        return this;
    }
}
