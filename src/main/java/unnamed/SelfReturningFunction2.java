/*
 * Shared singleton Command whose invoke returns this same instance.
 */
package unnamed;

public final class SelfReturningFunction2 implements Command {
    public static final SelfReturningFunction2 INSTANCE = new SelfReturningFunction2();

    @Override
    public final Command invoke() {
        return this;
    }
}
