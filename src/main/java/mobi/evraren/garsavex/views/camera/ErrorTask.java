/*
 * Runnable that carries an error message and throwable; when run, it wraps itself in an
 * ErrorAction and hands that to the dispatcher's static dispatch method.
 */
package mobi.evraren.garsavex.views.camera;

public final class ErrorTask implements Runnable {
    public final VideoRecorder.CallbackDispatcher owner;
    public final String message;
    public final Throwable error;

    public ErrorTask(VideoRecorder.CallbackDispatcher dispatcher, String message, Throwable error) {
        this.owner = dispatcher;
        this.message = message;
        this.error = error;
    }

    @Override
    public final void run() {
        VideoRecorder.CallbackDispatcher.dispatch(owner, new ErrorAction(this));
    }
}
