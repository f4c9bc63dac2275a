/*
 * Delays subscribing to a Single until a Completable completes, then relays the Single's outcome
 * downstream. An error from the Completable goes straight downstream and the Single is never
 * subscribed.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.*;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.CompletableObserver;
import io.reactivex.internal.observers.ResumeSingleObserver;

public final class SingleSubscribeOn2<T> extends Single<T> {
    public final SingleSource<T> source;
    public final CompletableSource scheduler;

    /**
     * Holds the current upstream Disposable and is downstream's only Disposable across both
     * phases, so dispose() reaches whichever subscription is live.
     */
    public static final class SubscribeOnObserver<T> extends AtomicReference<Disposable> implements CompletableObserver, Disposable {
        public static final long serialVersionUID = -8565274649390031272L;
        public final SingleObserver<? super T> downstream;
        public final SingleSource<T> source;

        public SubscribeOnObserver(SingleObserver<? super T> singleObserver, SingleSource<T> singleSource) {
            this.downstream = singleObserver;
            this.source = singleSource;
        }

        @Override
        public void onComplete() {
            // ResumeSingleObserver gets this holder so the Single's disposable takes the place of
            // the completed Completable's one.
            this.source.subscribe(new ResumeSingleObserver(this, this.downstream));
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
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // setOnce accepts only the first disposable, so downstream receives onSubscribe once;
            // the later Single subscription swaps in through ResumeSingleObserver instead.
            if (DisposableHelper.setOnce(this, disposable)) {
                this.downstream.onSubscribe(this);
            }
        }
    }

    public SingleSubscribeOn2(SingleSource<T> singleSource, CompletableSource completableSource) {
        this.source = singleSource;
        this.scheduler = completableSource;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> singleObserver) {
        // Only the Completable is subscribed here; the Single waits for onComplete.
        this.scheduler.subscribe(new SubscribeOnObserver(singleObserver, this.source));
    }
}
