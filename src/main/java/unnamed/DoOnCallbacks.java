/*
 * Maybe operator that runs side-effect callbacks at each lifecycle point of a MaybeSource:
 * subscribe, success, error, complete, dispose and after termination. subscribeActual wraps each
 * downstream observer in DoOnCallbacksObserver, which calls the callbacks and forwards the events.
 * The observer treats upstream set to DISPOSED as its terminated flag, so at most one terminal
 * event reaches the downstream and a later error goes to RxJavaPlugins.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.*;
import io.reactivex.functions.*;
import io.reactivex.functions.Action;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class DoOnCallbacks<T> extends AbstractMaybeWithUpstream<T, T> {

    public final Consumer<? super T> onSuccessCallback;

    public final Consumer<? super Throwable> onErrorCallback;

    public final Action onCompleteAction;

    public final Action onDisposeAction;

    public final Consumer<? super Disposable> onSubscribeCallback;

    public final Action onAfterTerminateAction;

    public static final class DoOnCallbacksObserver<T> implements MaybeObserver<T>, Disposable {

        public final MaybeObserver<? super T> downstream;

        public Disposable upstream;

        public final DoOnCallbacks<T> parent;

        public DoOnCallbacksObserver(MaybeObserver<? super T> actual, DoOnCallbacks<T> parent) {
            this.downstream = actual;
            this.parent = parent;
        }

        /**
         * Runs after the downstream has been told; a failure here can no longer reach the
         * downstream, so it goes to RxJavaPlugins.
         */
        public void runAfterTerminate() {
            try {
                this.parent.onAfterTerminateAction.run();
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                RxJavaPlugins.onError(th);
            }
        }

        /**
         * If the error callback itself throws, the downstream gets a CompositeException holding
         * both errors. The terminated flag is set before onError, so later upstream signals are
         * not forwarded.
         */
        public void deliverError(Throwable e) {
            try {
                this.parent.onErrorCallback.accept(e);
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                e = new CompositeException(e, ex);
            }
            this.upstream = DisposableHelper.DISPOSED;
            this.downstream.onError(e);
            runAfterTerminate();
        }

        @Override
        public void dispose() {
            // onDispose runs before the upstream is disposed, and its failure goes to
            // RxJavaPlugins without stopping the disposal.
            try {
                this.parent.onDisposeAction.run();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                RxJavaPlugins.onError(ex);
            }
            this.upstream.dispose();
            this.upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void onComplete() {
            if (this.upstream != DisposableHelper.DISPOSED) {
                try {
                    // A throwing complete callback turns completion into an error, which then also
                    // passes through the error callback.
                    this.parent.onCompleteAction.run();
                } catch (Throwable e) {
                    Exceptions.throwIfFatal(e);
                    deliverError(e);
                    return;
                }
                this.upstream = DisposableHelper.DISPOSED;
                this.downstream.onComplete();
                runAfterTerminate();
            }
        }

        @Override
        public void onError(Throwable e) {
            if (this.upstream == DisposableHelper.DISPOSED) {
                RxJavaPlugins.onError(e);
            } else {
                deliverError(e);
            }
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate rejects a second subscription; if the subscribe callback throws, the
            // upstream is disposed and the downstream gets an empty disposable before the error,
            // since observers expect onSubscribe first.
            if (DisposableHelper.validate(this.upstream, d)) {
                try {
                    this.parent.onSubscribeCallback.accept(d);
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    d.dispose();
                    this.upstream = DisposableHelper.DISPOSED;
                    MaybeObserver<? super T> observer = this.downstream;
                    observer.onSubscribe(EmptyDisposable.INSTANCE);
                    observer.onError(ex);
                    return;
                }
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            if (this.upstream != DisposableHelper.DISPOSED) {
                try {
                    // As with completion, a throwing success callback becomes an error and the
                    // value is never delivered.
                    this.parent.onSuccessCallback.accept(value);
                } catch (Throwable e) {
                    Exceptions.throwIfFatal(e);
                    deliverError(e);
                    return;
                }
                this.upstream = DisposableHelper.DISPOSED;
                this.downstream.onSuccess(value);
                runAfterTerminate();
            }
        }
    }

    /**
     * All six callbacks must be non-null, since the observer calls them without checks; note the
     * argument order differs from the field order.
     */
    public DoOnCallbacks(MaybeSource<T> source, Consumer<? super Disposable> onSubscribe, Consumer<? super T> onSuccess, Consumer<? super Throwable> onError, Action onComplete, Action onAfterTerminate, Action onDispose) {
        super(source);
        this.onSubscribeCallback = onSubscribe;
        this.onSuccessCallback = onSuccess;
        this.onErrorCallback = onError;
        this.onCompleteAction = onComplete;
        this.onAfterTerminateAction = onAfterTerminate;
        this.onDisposeAction = onDispose;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> s) {
        this.source.subscribe(new DoOnCallbacksObserver<>(s, this));
    }
}
