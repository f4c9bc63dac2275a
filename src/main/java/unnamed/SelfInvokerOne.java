/*
 * Stateless singleton command whose invoke returns this same instance.
 */
package unnamed;

public final class SelfInvokerOne implements Command {
    public static final SelfInvokerOne INSTANCE = new SelfInvokerOne();

    @Override
    public Command invoke() {
        return this;
    }
}
