package unnamed;

/**
 * Supplies the value built from one fixed throwable on each get().
 */
public final class ThrowableSupplier implements FlagSupplier {
    public final Throwable throwable;

    public ThrowableSupplier(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public Object get() {
        return BubbleStyleState.fromThrowable(this.throwable);
    }
}
