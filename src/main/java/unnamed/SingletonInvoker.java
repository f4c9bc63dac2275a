/*
 * A stateless Command whose invoke returns the same object it is called on.
 */
package unnamed;

public final class SingletonInvoker implements Command {
    public static final SingletonInvoker INSTANCE = new SingletonInvoker();

    @Override
    public Command invoke() {
        return this;
    }
}
