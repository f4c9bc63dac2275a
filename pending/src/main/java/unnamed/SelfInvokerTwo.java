package unnamed;

public final class SelfInvokerTwo implements CollectionUtils8 {
    /**
     * Shared singleton; invoke() returns the same instance, so repeated calls need no allocation.
     */
    public static final SelfInvokerTwo INSTANCE = new SelfInvokerTwo();

    @Override
    public CollectionUtils8 invoke() {
        return this;
    }
}
