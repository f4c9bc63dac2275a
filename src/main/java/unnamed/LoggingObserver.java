/*
 * Base observer that fits RxJava's Observer, SingleObserver and CompletableObserver contracts plus
 * ResultObserver, logging each signal with its tag and the delivering thread's name before passing
 * it to an overridable hook. It stores the upstream Disposable as its own AtomicReference value,
 * set once on subscribe and swapped for the disposed marker by dispose. The terminated flag lets
 * at most one of onSuccess, onError, onComplete and dispose write a terminal log line, but the
 * hooks run on every call.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import io.reactivex.*;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.CompletableObserver;
import io.reactivex.SingleObserver;

public abstract class LoggingObserver<T> extends AtomicReference<Disposable> implements Observer<T>, SingleObserver<T>, ResultObserver<T>, CompletableObserver, Disposable {
    public final Logger3 logger;
    public final String tag;
    public final LogLevel2 logSettings;
    public final Function1<T, String> valueFormatter;
    public final AtomicBoolean terminated;

    public LoggingObserver(Logger3 logger, String tag, LogLevel2 logLevel, Function1<? super T, String> function1) {
        this.logger = logger;
        this.tag = tag;
        this.logSettings = logLevel;
        this.valueFormatter = (Function1<T, String>) function1;
        this.terminated = new AtomicBoolean(false);
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // setOnce refuses a second subscription, so logging and handleSubscribe run only for the
        // first one.
        if (DisposableHelper.setOnce(this, disposable)) {
            if (this.logger.isLevelEnabled(this.logSettings)) {
                this.logger.logTwoArgs(this.logSettings, "[{}] [@{}] onSubscribe", this.tag, threadName());
            }
            // Passes this object rather than the upstream disposable, so a subclass that disposes
            // goes through dispose and its logging.
            handleSubscribe(this);
        }
    }

    public abstract void handleSubscribe(Disposable disposable);

    @Override
    public final void onNext(T t) {
        if (this.logger.isLevelEnabled(this.logSettings)) {
            this.logger.logThreeArgs(this.logSettings, "[{}] [@{}] onNext: {}", this.tag, threadName(), formatValue(t));
        }
        handleNext(t);
    }

    public void handleNext(T t) {
    }

    @Override
    public final void onSuccess(T t) {
        // The flag flips even when the level is disabled, so a later terminal signal logs nothing
        // either way.
        if (this.terminated.compareAndSet(false, true) && this.logger.isLevelEnabled(this.logSettings)) {
            this.logger.logThreeArgs(this.logSettings, "[{}] [@{}] onSuccess: {}", this.tag, threadName(), formatValue(t));
        }
        handleSuccess(t);
    }

    @Override
    public final void onError(Throwable th) {
        // Logs at error level regardless of logSettings, with the message and the throwable
        // itself.
        if (this.terminated.compareAndSet(false, true) && this.logger.isErrorEnabled()) {
            String str = this.tag;
            this.logger.error("[{}] [@{}] onError: {}", str, threadName(), th.getMessage(), th);
        }
        handleError(th);
    }

    public abstract void handleError(Throwable error);

    public void handleSuccess(T t) {
    }

    @Override
    public final void onComplete() {
        if (this.terminated.compareAndSet(false, true) && this.logger.isLevelEnabled(this.logSettings)) {
            this.logger.logTwoArgs(this.logSettings, "[{}] [@{}] onComplete", this.tag, threadName());
        }
        afterComplete();
    }

    public void afterComplete() {
    }

    @Override
    public final void dispose() {
        // Logs onUnsubscribe only if this call did the disposing and no terminal signal was seen
        // first.
        if (DisposableHelper.dispose(this) && this.terminated.compareAndSet(false, true) && this.logger.isLevelEnabled(this.logSettings)) {
            this.logger.logTwoArgs(this.logSettings, "[{}] [@{}] onUnsubscribe", this.tag, threadName());
        }
    }

    @Override
    public final boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }

    public final String formatValue(T t) {
        CharSequence charSequence = this.valueFormatter.invoke(t);
        // Falls back to class name, '@' and identity hash when isBlank accepts the formatted text;
        // for example, an Integer whose formatter returns "" prints like
        // java.lang.Integer@1234567.
        if (ModelMappers.isBlank(charSequence)) {
            StringBuilder sb = new StringBuilder();
            sb.append(t.getClass().getName());
            sb.append('@');
            sb.append(System.identityHashCode(t));
            charSequence = sb.toString();
        }
        return (String) charSequence;
    }

    public final String threadName() {
        return Thread.currentThread().getName();
    }
}
