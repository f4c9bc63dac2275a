/*
 * Keeps the app bound to JobSchedulerService while a subscription to the source Observable lives.
 * subscribeActual turns the timeout into milliseconds and subscribes the source with a
 * JobSchedulerBinder. The binder binds in onSubscribe, forwards items, and unbinds on error, on
 * completion, on disposal, or when its main-thread handler fires after the timeout. A shared
 * AtomicBoolean makes the unbind run at most once, whichever of these comes first. A negative
 * timeout schedules no timed unbind.
 */
package unnamed;

import io.reactivex.Observer;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;

import com.evvevan.joompack.jobscheduler.JobSchedulerService;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class JobSchedulerObservable extends Observable {
    public static final Logger3 logger;
    public final Context context;
    public final Observable source;
    public final long timeout;
    public final TimeUnit unit;

    /**
     * The binder is the upstream Observer, the downstream's Disposable and the timeout Runnable at
     * once; the AtomicReference it extends holds the upstream Disposable.
     */
    public static final class JobSchedulerBinder<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable, Runnable {
        public final AtomicBoolean bound;
        public final Context context;
        public final JobSchedulerConnection connection;
        public final Observer<? super T> downstream;
        public final Handler handler;
        public final long timeoutMillis;

        public JobSchedulerBinder(Observer<? super T> downstream2, Context context2, long timeoutMillis2) {
            this.downstream = downstream2;
            this.context = context2;
            this.timeoutMillis = timeoutMillis2;
            this.bound = new AtomicBoolean(false);
            this.connection = new JobSchedulerConnection();
            // Posting to the main looper runs the timeout callback on the main thread, whatever
            // thread the subscription runs on.
            this.handler = new Handler(this.context.getMainLooper());
        }

        @Override // unnamed.Observer2
        public void onNext(T item) {
            this.downstream.onNext(item);
        }

        @Override // unnamed.Observer2
        public void onError(Throwable error) {
            // The downstream is told first; the unbind follows, even if the subscription had
            // already been disposed.
            this.downstream.onError(error);
            unbind();
        }

        @Override // unnamed.Observer2
        public void onComplete() {
            this.downstream.onComplete();
            unbind();
        }

        @Override // unnamed.Observer2
        public void onSubscribe(Disposable d) {
            // setOnce accepts only the first upstream Disposable; on a repeat call it returns
            // false, so no second bind happens.
            if (DisposableHelper.setOnce(this, d)) {
                try {
                    JobSchedulerObservable.logger.info2("Binding to JobSchedulerService...");
                    if (this.context.bindService(new Intent(this.context, JobSchedulerService.class), this.connection, 1)) {
                        long j = this.timeoutMillis;
                        // A timeout of 0 posts the unbind to the next main-loop turn; -1 posts
                        // nothing, so the service stays bound until a terminal event or dispose.
                        if (j >= 0) {
                            this.handler.postDelayed(this, j);
                        }
                    } else {
                        // A failed bind is only logged; the subscription carries on and items
                        // still flow downstream.
                        JobSchedulerObservable.logger.error("Cannot bind to JobSchedulerService");
                    }
                } catch (Exception exc) {
                    JobSchedulerObservable.logger.error2("Cannot bind to JobSchedulerService", exc);
                }
                // The downstream gets its Disposable after the bind attempt, whether the bind
                // worked, failed or threw.
                this.downstream.onSubscribe(this);
            }
        }

        @Override // io.reactivex.disposables.Disposable
        public void dispose() {
            // DisposableHelper.dispose returns true only for the call that actually disposed, so
            // repeated dispose calls reach unbind once.
            if (DisposableHelper.dispose(this)) {
                unbind();
            }
        }

        @Override // io.reactivex.disposables.Disposable
        public boolean isDisposed() {
            return DisposableHelper.isDisposed((Disposable) get());
        }

        public final void unbind() {
            // The flag starts false and flips to true on the first unbind. Timeout, terminal
            // events and dispose may race from different threads, but only one of them unbinds.
            if (this.bound.compareAndSet(false, true)) {
                JobSchedulerObservable.logger.info2("Unbinding from JobSchedulerService...");
                try {
                    this.context.unbindService(this.connection);
                } catch (Exception exc) {
                    JobSchedulerObservable.logger.error2("Cannot unbind from JobSchedulerService", exc);
                }
                // Removing the pending callback keeps the timeout from firing after an earlier
                // unbind.
                this.handler.removeCallbacks(this);
            }
        }

        @Override // java.lang.Runnable
        public void run() {
            // The timeout only unbinds the service; the upstream subscription and the downstream
            // are left running.
            unbind();
        }
    }

    static {
        logger = ModelMappers.getLogger("JobSchedulerServiceObservable");
    }

    /**
     * Connection callbacks only log; no state changes on connect or disconnect.
     */
    public static final class JobSchedulerConnection implements ServiceConnection {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            JobSchedulerObservable.logger.info4("[onServiceConnected]: name = {}, service = {}", name, service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            JobSchedulerObservable.logger.info3("[onServiceDisconnected]: name = {}", name);
        }
    }

    public JobSchedulerObservable(Observable source2, Context context2, long timeout2, TimeUnit unit2) {
        this.source = source2;
        this.context = context2;
        this.timeout = timeout2;
        this.unit = unit2;
    }

    @Override // io.reactivex.Observable
    public void subscribeActual(Observer observer) {
        long millis;
        long j = this.timeout;
        // For example, 5 with SECONDS gives 5000 ms. A negative timeout is passed through
        // unchanged without consulting unit.
        if (j >= 0) {
            millis = this.unit.toMillis(j);
        } else {
            millis = j;
        }
        this.source.subscribe(new JobSchedulerBinder(observer, this.context, millis));
    }
}
