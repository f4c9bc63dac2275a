/*
 * Singleton Command whose invoke returns this same instance.
 */
package unnamed;

public final class SelfFunction2 implements Command {
    public static final SelfFunction2 INSTANCE = new SelfFunction2();

    @Override
    public Command invoke() {
        return this;
    }
}
