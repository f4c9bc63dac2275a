/*
 * A stateless singleton command whose invoke returns the same shared instance.
 */
package unnamed;

public final class SelfInvokerOne2 implements Command {
    public static final SelfInvokerOne2 INSTANCE = new SelfInvokerOne2();

    @Override
    public Command invoke() {
        return this;
    }
}
