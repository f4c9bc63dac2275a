package unnamed;

public final class IdentityInvokable implements Invokable {
    /**
     * One shared instance; invoke() always returns this same object.
     */
    public static final IdentityInvokable IDENTITY = new IdentityInvokable();

    @Override
    public Invokable invoke() {
        return this;
    }
}
