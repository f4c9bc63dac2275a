/*
 * Stateless singleton command whose invoke returns the same instance, so repeated calls always
 * yield INSTANCE.
 */
package unnamed;

public final class SelfReturningFunction3 implements Command {
    public static final SelfReturningFunction3 INSTANCE = new SelfReturningFunction3();

    @Override
    public Command invoke() {
        return this;
    }
}
