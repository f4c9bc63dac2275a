package unnamed;

import io.reactivex.Single;

/**
 * Use case that waits for the current item to load, then runs the fetch through the given
 * scheduler transformer.
 */
public final class SingleUseCase<T extends RequestContext> extends UseCase<T> {

    public final CurrentItemSource source;

    public final SchedulerTransformer scheduler;

    public final Fetcher<T> store;

    public SingleUseCase(
            CurrentItemSource source,
            SchedulerTransformer scheduler,
            Fetcher<T> store
    ) {
        super(store);

        this.source = source;
        this.scheduler = scheduler;
        this.store = store;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Single<UseCase.Result> execute(final T context, final Fetcher.FetchCallback callback) {
        // The current item is loaded first; only after it emits does the fetch start, so a failed
        // load skips the fetch entirely.
        return ModelMappers.applySingleTransformer(source.loadCurrent().k(new ThrowingFunction<CurrentItem, Single<UseCase.Result>>() {
            @Override
            public Single<UseCase.Result> apply(CurrentItem currentItem) {
                // The subscriber gets this use case, the context and the callback, and drives the
                // fetch when the Single is subscribed.
                return Single.create(new FetchSubscriber<T>(SingleUseCase.this, context, callback));
            }
        }), scheduler);
    }
}
