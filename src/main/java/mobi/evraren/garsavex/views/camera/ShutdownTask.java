/*
 * Runnable that calls the dispatcher listener's onShutdown directly on whichever thread runs it.
 */
package mobi.evraren.garsavex.views.camera;

public final class ShutdownTask implements Runnable {
    public final VideoRecorder.CallbackDispatcher owner;

    public ShutdownTask(VideoRecorder.CallbackDispatcher dispatcher) {
        this.owner = dispatcher;
    }

    @Override
    public final void run() {
        owner.listener.onShutdown();
    }
}
