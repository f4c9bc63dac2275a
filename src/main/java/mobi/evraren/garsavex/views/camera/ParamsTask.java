/*
 * Runnable that calls the listener's onInfo with its text and two integers directly on the running
 * thread, without going through the dispatcher's dispatch method.
 */
package mobi.evraren.garsavex.views.camera;

public final class ParamsTask implements Runnable {
    public final VideoRecorder.CallbackDispatcher owner;
    public final String text;
    public final int arg1;
    public final int arg2;

    public ParamsTask(VideoRecorder.CallbackDispatcher dispatcher, String text, int arg1, int arg2) {
        this.owner = dispatcher;
        this.text = text;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        owner.listener.onInfo(text, arg1, arg2);
    }
}
