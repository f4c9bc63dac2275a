/*
 * Captures the eight arguments of one CallHandler.handleCall call at construction and replays them
 * when run is invoked, so the call can be handed to anything that accepts a Runnable. Each run
 * repeats the call with the same values. The Bundle is held by reference, so changes made to it
 * before run reach the handler.
 */
package unnamed;

import android.os.Bundle;

public final class PendingCallRunnable implements Runnable {
    public final CallHandler handler;
    public final String source;
    public final String name;
    public final long timestamp;
    public final Bundle params;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final String extra;

    public PendingCallRunnable(CallHandler handler, String source, String name, long timestamp, Bundle params, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String extra) {
        this.handler = handler;
        this.source = source;
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.extra = extra;
    }

    @Override
    public final void run() {
        this.handler.handleCall(this.source, this.name, this.timestamp, this.params, this.firstFlag, this.secondFlag, this.thirdFlag, this.extra);
    }
}
