/*
 * Exposes one shared RxJava scheduler that runs work through a Handler on the Android main looper.
 * The nested holder class builds that scheduler, and the static block copies it into MAIN_THREAD.
 * mainThread() returns it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;

public final class MainThreadSchedulers {
    public static final Scheduler MAIN_THREAD;

    // Resolves the main-thread scheduler once; any failure is rethrown unchecked.
    static {
        Scheduler scheduler;
        try {
            scheduler = MainThreadHolder.SCHEDULER;
            if (scheduler == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
        } catch (Throwable e) {
            // A throw here fails class initialization, so the first use of MainThreadSchedulers
            // raises an initializer error and later uses fail too.
            throw ThrowableUtils.propagate(e);
        }
        MAIN_THREAD = scheduler;
    }

    public static final class MainThreadHolder {
        public static final Scheduler SCHEDULER = new HandlerScheduler(new Handler(Looper.getMainLooper()), false);
    }

    public static Scheduler mainThread() {
        Scheduler scheduler = MAIN_THREAD;
        if (scheduler != null) {
            return scheduler;
        }
        throw new NullPointerException("scheduler == null");
    }
}
