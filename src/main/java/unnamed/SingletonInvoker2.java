/*
 * Stateless Command whose invoke returns the shared instance itself.
 */
package unnamed;

public final class SingletonInvoker2 implements Command {
    public static final SingletonInvoker2 INSTANCE = new SingletonInvoker2();

    @Override
    public Command invoke() {
        return this;
    }
}
