/*
 * A task value that tells the connection's reset observer about a stream reset, then removes that
 * stream id from the connection's pending resets.
 */
package unnamed;

public final class ScheduledEviction extends KeyedValue {
    public final Http2Connection owner;
    public final int key2;
    public final ErrorCode entry;

    public ScheduledEviction(
            String baseKey, boolean b1,
            String parameterName, boolean b2,
            Http2Connection owner, int key2, ErrorCode entry) {
        super(parameterName, b2);
        this.owner = owner;
        this.key2 = key2;
        this.entry = entry;
    }

    @Override
    public long getValue() {
        // The observer is called outside the lock; only the removal from pendingResets is
        // synchronized on the connection.
        owner.resetObserver.onReset(key2, entry);
        synchronized (owner) {
            owner.pendingResets.remove(key2);
            return -1L;
        }
    }
}
