/*
 * Runnable that stores the running thread in runner for the duration of the task and clears it
 * afterwards.
 */
package unnamed;

import io.reactivex.plugins.RxJavaPlugins;


public final class ThreadTrackingFutureTask extends AbstractFutureDisposable implements Runnable {
    public static final long serialVersionUID = 1811839108042568751L;

    public ThreadTrackingFutureTask(Runnable task) {
        super(task);
    }

    @Override
    public void run() {
        this.runner = Thread.currentThread();
        try {
            this.task.run();
            this.runner = null;
        } catch (Throwable th) {
            this.runner = null;
            lazySet(AbstractFutureDisposable.FINISHED);
            RxJavaPlugins.onError(th);
        }
    }
}
