/*
 * Stateless singleton command; invoke always returns this same instance.
 */
package unnamed;

public final class SelfInvokerTwo implements Command {
    public static final SelfInvokerTwo INSTANCE = new SelfInvokerTwo();

    @Override
    public Command invoke() {
        return this;
    }
}
