/*
 * Use case that fetches data only after the current item has loaded. It then wraps the fetch in a
 * Single driven by FetchSubscriber, with threading applied by the scheduler transformer.
 */
package unnamed;

import com.facebook.imagepipeline.producers.FetchState;
import com.facebook.imagepipeline.producers.NetworkFetcher;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class SingleUseCase<T extends FetchState> extends UseCase<T> {

    public final CurrentItemSource source;

    public final SchedulerTransformer scheduler;

    public final NetworkFetcher<T> store;

    public SingleUseCase(
            CurrentItemSource source,
            SchedulerTransformer scheduler,
            NetworkFetcher<T> store
    ) {
        // The same fetcher goes to the base class and is also kept here.
        super(store);

        this.source = source;
        this.scheduler = scheduler;
        this.store = store;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Single<UseCase.Result> fetchSingle(final T context, final NetworkFetcher.Callback callback) {
        // The loaded token is not passed on, and only acts as a gate. If loading it fails, the
        // error flows through and the fetch Single is never created.
        return source.loadCurrent().flatMap(new Function<BabyloneToken, SingleSource<UseCase.Result>>() {
            @Override
            public SingleSource<UseCase.Result> apply(BabyloneToken currentItem) {
                // A fresh FetchSubscriber is made for each subscription, carrying this use case,
                // the fetch context and the callback.
                return Single.create(new FetchSubscriber<T>(SingleUseCase.this, context, callback));
            }
        }).compose(scheduler);
    }
}
