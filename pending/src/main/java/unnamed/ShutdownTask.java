/*
 * Runnable that, when run, gives the stored listener the status ConnectivityStateStatus.forState
 * builds for ChannelState.SHUTDOWN.
 */
package unnamed;

public class ShutdownTask implements Runnable {
    public final SubchannelBalancer.StateListener callback;

    public ShutdownTask(ChannelController.Transport transport, SubchannelBalancer.StateListener callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onStateChange(ConnectivityStateStatus.forState(ChannelState.SHUTDOWN));
    }
}
