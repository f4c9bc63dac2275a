/*
 * A shared, stateless consumer that casts what it receives to a Throwable and logs it as a failure
 * to send device info.
 */
package unnamed;

public final class DeviceInfoErrorHandler<T> implements ThrowingConsumer {

    public static final DeviceInfoErrorHandler INSTANCE = new DeviceInfoErrorHandler<Void>();

    @Override
    public void accept(final Object value) {
        Throwable throwable = (Throwable) value;
        Log2.ErrorTree.e(throwable, "Failed to send device info");
    }
}
