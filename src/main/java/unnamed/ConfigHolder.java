package unnamed;

import io.reactivex.Scheduler;

/**
 * The Rx schedulers the app's components subscribe and observe on; the injector supplies the
 * app's set (RxSchedulers).
 */
public interface ConfigHolder {
    Scheduler computationScheduler();

    Scheduler ioScheduler();

    /**
     * The main thread, for work that touches views.
     */
    Scheduler mainScheduler();

    Scheduler newThreadScheduler();

    Scheduler singleScheduler();

    /**
     * Runs work on the calling thread, queued behind the work that thread is already running.
     */
    Scheduler trampolineScheduler();

    Scheduler uiScheduler();
}
