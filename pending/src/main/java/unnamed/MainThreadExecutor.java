/*
 * Executes tasks on the main looper's thread: a task submitted from that thread runs inline before
 * execute returns, and one from any other thread is posted to the handler's queue.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainThreadExecutor extends HandlerExecutor {
    public static MainThreadExecutor instance;
    public MainThreadExecutor() {
        super(new Handler(Looper.getMainLooper()));
    }

    @Override
    public void execute(Runnable runnable) {
        boolean isOnMainThread = Thread.currentThread() == handler.getLooper().getThread();
        if (isOnMainThread) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }
}
