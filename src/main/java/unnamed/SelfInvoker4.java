/*
 * Stateless Command singleton whose invoke() returns the same instance.
 */
package unnamed;

public final class SelfInvoker4 implements Command {

    public static final SelfInvoker4 INSTANCE = new SelfInvoker4();

    @Override
    public Command invoke() {
        return this;
    }
}
