/*
 * Holds the state of a periodic timer: a clock, an interval that defaults to fifteen minutes, a
 * running flag with its lock, and a listener. The constructor builds the worker thread around a
 * TimerRunnable but does not start it.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.TimeUnit;

public final class SessionTimer {
    public static SessionTimer instance;
    public static Object instanceLock = new Object();

    public final Context context;
    public final Clock3 clock;
    public final Thread worker;

    public volatile long intervalMillis = TimeUnit.MINUTES.toMillis(15);
    public volatile boolean running = false;
    public final Object lock = new Object();
    public TimerListener listener = new TimerListenerDefault(this);

    public SessionTimer(Context context) {
        SystemClock2 clock = SystemClock2.instance;
        this.clock = clock;

        if (context != null) {
            // Keeps the application context rather than the caller's context, so a short-lived
            // context is not retained.
            this.context = context.getApplicationContext();
        }
        else {
            this.context = context;
        }

        this.clock.currentTimeMillis();
        worker = new Thread(new TimerRunnable(this));
    }

}
