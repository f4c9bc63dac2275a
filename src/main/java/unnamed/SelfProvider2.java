/*
 * Singleton Command whose invoke returns the same instance.
 */
package unnamed;

public final class SelfProvider2 implements Command {
    public static final SelfProvider2 INSTANCE = new SelfProvider2();

    @Override
    public Command invoke() {
        return this;
    }
}
