/*
 * Command singleton whose invoke returns the very instance it is called on.
 */
package unnamed;

public final class SelfReturningInvoker2 implements Command {
    public static final SelfReturningInvoker2 INSTANCE = new SelfReturningInvoker2();

    @Override // unnamed.Command
    public Command invoke() {
        return this;
    }
}
