package com.garsavex.sdk.internal;

/**
 * Closes a signaling channel off the main thread.
 */
public final class StopSignalRunnable implements Runnable {
    public final SignalingSession.Channel channel;

    public StopSignalRunnable(SignalingSession.Channel channel) {
        this.channel = channel;
    }

    @Override
    public void run() {
        channel.close();
    }
}
