/*
 * Single that relays a source's success or error to its subscriber and, when the source signals
 * cancellation instead, resubscribes that subscriber to a fallback source. One ResumeMainObserver
 * is both the source's observer and the subscriber's Disposable. Its AtomicReference holds the
 * current upstream Disposable, first the source's and later the fallback's, so a dispose() from
 * downstream reaches whichever is active. The fallback starts only if the reference has not been
 * disposed.
 */
package unnamed;

import androidx.annotation.NonNull;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

public final class ResumeWithSingle extends Single {
    public final SingleCallbackSource fallback;
    public final ResultSource source;

    public ResumeWithSingle(@NonNull ResultSource s, SingleCallbackSource fallback) {
        this.source = s;
        this.fallback = fallback;
    }

    @Override
    public void subscribeActual(@NonNull final SingleCallback actual) {
        // Each subscription gets its own main observer, so each subscriber can switch to the
        // fallback independently.
        this.source.subscribe(new ResumeMainObserver<>(actual, this.fallback));
    }

    /**
     * Extending AtomicReference keeps the upstream Disposable in this object, which the fallback
     * observer then receives as its parent.
     */
    public static final class ResumeMainObserver<A> extends AtomicReference<Disposable> implements ResultObserver<A>, Disposable {
        public static final long serialVersionUID = 4603919676453758899L;
        public final SingleCallback<? super A> downstream;
        public final SingleCallbackSource<? extends A> fallback;

        public ResumeMainObserver(@NonNull SingleCallback<? super A> actual, @NonNull SingleCallbackSource<? extends A> fallback) {
            this.downstream = actual;
            this.fallback = fallback;
        }

        @Override
        public void onSubscribe(@NonNull Disposable s) {
            // Downstream receives this observer rather than s, so its dispose() and isDisposed()
            // act on the shared reference.
            if (DisposableHelper.setOnce(this, s)) {
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(@NonNull A a) {
            this.downstream.onSuccess(a);
        }

        @Override
        public void onError(@NonNull Throwable e) {
            this.downstream.onError(e);
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void onCancel() {
            Disposable d = get();
            // compareAndSet clears the cancelled source's disposable to null, leaving the slot
            // free for the fallback's own disposable. If the slot already holds DISPOSED or
            // changed concurrently, the fallback is not subscribed.
            if (d != DisposableHelper.DISPOSED && compareAndSet(d, null)) {
                this.fallback.subscribe(new ResumeFallbackObserver<>(this.downstream, this));
            }
        }

        public static final class ResumeFallbackObserver<A> implements SingleCallback<A> {
            public final SingleCallback<? super A> downstream;
            public final AtomicReference<Disposable> parent;

            public ResumeFallbackObserver(@NonNull SingleCallback<? super A> actual, @NonNull AtomicReference<Disposable> parent) {
                this.downstream = actual;
                this.parent = parent;
            }

            @Override
            public void onSubscribe(@NonNull Disposable s) {
                // The fallback's disposable goes into the parent's reference, so disposing the
                // main observer also disposes the fallback. downstream.onSubscribe is not called
                // again because downstream already holds the parent.
                DisposableHelper.setOnce(this.parent, s);
            }

            @Override
            public void onSuccess(@NonNull A a) {
                this.downstream.onSuccess(a);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                this.downstream.onError(e);
            }
        }
    }
}
