package unnamed;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The source completable, with its subscription, completion, error and disposal written to the
 * logger under the tag: completion and disposal at the given level, the error always at error level.
 */
public final class LoggingCompletable extends Completable {
    public final CompletableSource source;
    public final Logger3 logger;
    public final String tag;
    public final LogLevel2 level;

    public LoggingCompletable(CompletableSource source, Logger3 logger, String tag, LogLevel2 level) {
        this.source = source;
        this.logger = logger;
        this.tag = tag;
        this.level = level;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(new LoggingCompletableObserver(observer));
    }

    /**
     * Logs only the first terminal event or disposal, as each subscription ends once.
     */
    final class LoggingCompletableObserver extends AtomicReference<Disposable> implements CompletableObserver, Disposable {
        final CompletableObserver downstream;
        final AtomicBoolean terminated = new AtomicBoolean(false);

        LoggingCompletableObserver(CompletableObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            if (DisposableHelper.setOnce(this, disposable)) {
                if (logger.isLevelEnabled(level)) {
                    logger.logTwoArgs(level, "[{}] [@{}] onSubscribe", tag, Thread.currentThread().getName());
                }
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onComplete() {
            if (terminated.compareAndSet(false, true) && logger.isLevelEnabled(level)) {
                logger.logTwoArgs(level, "[{}] [@{}] onComplete", tag, Thread.currentThread().getName());
            }
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable th) {
            if (terminated.compareAndSet(false, true) && logger.isErrorEnabled()) {
                logger.error("[{}] [@{}] onError: {}", tag, Thread.currentThread().getName(), th.getMessage(), th);
            }
            downstream.onError(th);
        }

        @Override
        public void dispose() {
            if (DisposableHelper.dispose(this) && terminated.compareAndSet(false, true) && logger.isLevelEnabled(level)) {
                logger.logTwoArgs(level, "[{}] [@{}] onUnsubscribe", tag, Thread.currentThread().getName());
            }
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }
    }
}
