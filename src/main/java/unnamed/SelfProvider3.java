/*
 * Singleton Command whose invoke returns that same instance.
 */
package unnamed;

public final class SelfProvider3 implements Command {
    public static final SelfProvider3 INSTANCE = new SelfProvider3();

    @Override
    public Command invoke() {
        return this;
    }
}
