/*
 * Ignores the consumed value and clears serviceUuid, data and timestamp on the one DeviceRecord it
 * holds, so each accept call resets that shared record.
 */
package unnamed;

public final class ErrorResetConsumer<T> implements ThrowingConsumer {
    public final DeviceRecord state;

    public ErrorResetConsumer(DeviceRecord devicestate) {
        this.state = devicestate;
    }

    @Override
    public void accept(Object value) {
        DeviceRecord devicerecord = state;
        devicerecord.serviceUuid = null;
        devicerecord.data = null;
        devicerecord.timestamp = null;
    }
}
