/*
 * Stateless singleton command whose invoke always returns the same instance.
 */
package unnamed;

public final class SelfInvoker5 implements Command {
    public static final SelfInvoker5 INSTANCE = new SelfInvoker5();

    @Override
    public Command invoke() {
        return this;
    }
}
