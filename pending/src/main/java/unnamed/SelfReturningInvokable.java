package unnamed;

public final class SelfReturningInvokable implements Invokable {
    /**
     * One shared instance; invoke() always returns this same object.
     */
    public static final SelfReturningInvokable IDENTITY = new SelfReturningInvokable();

    @Override
    public Invokable invoke() {
        return this;
    }
}
