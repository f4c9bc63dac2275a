/*
 * A stateless singleton command whose invoke returns the same shared instance.
 */
package unnamed;

public final class SelfInvokerTwo2 implements Command {
    public static final SelfInvokerTwo2 INSTANCE = new SelfInvokerTwo2();

    @Override
    public Command invoke() {
        return this;
    }
}
