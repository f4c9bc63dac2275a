package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.Executor;

/**
 * Runs the work of a Single on the given executor: the Single is subscribed to there.
 */
public final class SchedulerTransformer<T> implements SingleTransformer<T, T> {
    public final Executor executor;

    public SchedulerTransformer(Executor executor) {
        this.executor = executor;
    }

    @Override
    public SingleSource<T> apply(Single<T> upstream) {
        return upstream.subscribeOn(Schedulers.from(this.executor));
    }
}
