/*
 * Single shared command whose invoke returns that same instance, so any number of invocations
 * yields the same object.
 */
package unnamed;

public final class SelfInvoker3 implements Command {
    public static final SelfInvoker3 INSTANCE = new SelfInvoker3();

    @Override
    public Command invoke() {
        return this;
    }
}
