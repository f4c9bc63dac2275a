/*
 * A singleton Command whose invoke returns its own receiver, so calling it on INSTANCE yields
 * INSTANCE again without allocating.
 */
package unnamed;

public final class SelfReturningInvokable2 implements Command {
    public static final SelfReturningInvokable2 INSTANCE;

    static {
        SelfReturningInvokable2 selfReturningInvokable2 = new SelfReturningInvokable2();
        INSTANCE = selfReturningInvokable2;
    }

    @Override // unnamed.Command
    public final Command invoke() {
        return this;
    }
}
