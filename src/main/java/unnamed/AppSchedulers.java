package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The schedulers the app observes and subscribes on: the main thread for anything that touches
 * views, the shared pools for the rest.
 */
public final class AppSchedulers {
    public static final Scheduler main = AndroidSchedulers.mainThread();

    public static final Scheduler ui = AndroidSchedulers.mainThread();

    /**
     * Blocking work: disk, network and the database.
     */
    public static final Scheduler background = Schedulers.io();

    public static final Scheduler computation = Schedulers.computation();

    private AppSchedulers() {
    }
}
