/*
 * Command whose invoke returns the same instance, which is shared through INSTANCE.
 */
package unnamed;

public final class SelfReturningFactory implements Command {
    public static final SelfReturningFactory INSTANCE = new SelfReturningFactory();

    @Override
    public Command invoke() {
        return this;
    }
}
