/*
 * Callback that casts each incoming object to ResultEvent and stores its result value as the
 * timestamp of the DeviceRecord given at construction.
 */
package unnamed;

public final class ResultConsumer2<T> implements ThrowingConsumer {

    public final DeviceRecord owner;

    public ResultConsumer2(DeviceRecord dataObject) {

        this.owner = dataObject;
    }

    @Override
    public final void accept(Object obj) {

        ResultEvent resultEvent = (ResultEvent) obj;
        DeviceRecord deviceRecord = owner;
        deviceRecord.timestamp = resultEvent.result.value;
    }
}
