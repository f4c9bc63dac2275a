/*
 * Keyed task whose getValue sends a ping through the held connection as a side effect and then
 * returns -1.
 */
package unnamed;

public final class DelayedCallbackTimer extends KeyedValue {
    public final Http2Connection callback;

    @Override
    public long getValue() {
        this.callback.writePing(false, 2, 0);
        return -1;
    }

    public DelayedCallbackTimer(String name, boolean cancelable, String taskName, boolean taskCancelable, Http2Connection http2Connection) {
        // The superclass gets taskName and taskCancelable, not the first two parameters.
        super(taskName, taskCancelable);
        this.callback = http2Connection;
    }
}
