package unnamed;

public final class SelfInvokerOne implements CollectionUtils8 {
    /**
     * Shared singleton; invoke() returns the same instance, so repeated calls need no allocation.
     */
    public static final SelfInvokerOne INSTANCE = new SelfInvokerOne();

    @Override
    public CollectionUtils8 invoke() {
        return this;
    }
}
