package unnamed;

/**
 * Read accessors for an order: its id, default instance and initialization state.
 */
public interface OrderOrBuilder2 extends MessageLiteOrBuilder2 {

    @Override
    MessageLite getDefaultInstanceForType();

    long getOrderId();

    @Override
    boolean isInitialized();
}
