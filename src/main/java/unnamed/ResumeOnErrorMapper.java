package unnamed;

import io.reactivex.functions.Function;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.rx2.RxSingleKt;
import io.reactivex.Single;

/**
 * Runs the block on the default coroutine context as a Single; any error is logged and the single
 * resumes with the block's result (Unit).
 */
public final class ResumeOnErrorMapper<T, R> implements Function {
    public final KycItemsLoadSubscription source;

    public ResumeOnErrorMapper(KycItemsLoadSubscription source) {
        this.source = source;
    }

    /**
     * The block is the presenter's load: a refresh of its experiments (accountInfo), which
     * completes with Unit.
     */
    @Override
    public Object apply(Object o) {
        ExperimentsSource experiments = this.source.presenter.accountInfo;
        Single<Unit> single = RxSingleKt.rxSingle(Dispatchers.getDefault(), (scope, continuation) -> experiments.refreshConfig(continuation));
        // A failed load is logged and resumes with the load's only result, so the trigger stream
        // goes on.
        return single.doOnError(error -> Log2.logger.e(error, "KYC items load failed", new Object[0])).onErrorReturnItem(Unit.INSTANCE);
    }
}
