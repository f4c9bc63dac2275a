/*
 * Runs each submitted task later on the main thread by posting it to a Handler bound to the main
 * Looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor2 implements Executor {
    public final Handler mainHandler;

    public MainThreadExecutor2() {
        super();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void execute(Runnable command) {
        // post always queues the task, even when the caller is already on the main thread; its
        // boolean result is dropped.
        this.mainHandler.post(command);
    }
}
