package unnamed;

/**
 * This is a read view of an order message that exposes only its id.
 */
public interface OrderOrBuilder extends vq2 {
   uq2 getDefaultInstanceForType();

   boolean isInitialized();

   long getOrderId();
}
