package unnamed;

import io.reactivex.functions.Function;

import kotlinx.coroutines.rx2.RxSingleKt;
import io.reactivex.Single;

/**
 * Runs the block on the default coroutine context and unwraps its result; any error switches to
 * the shared fallback single.
 */
public final class ResumeOnErrorMapper<T, R> implements Function {
    public final FallbackLoader$Source source;

    public ResumeOnErrorMapper(FallbackLoader$Source source) {
        this.source = source;
    }

    @Override
    public Object apply(Object o) {
        Single single = RxSingleKt.rxSingle(CoroutineContexts.DEFAULT, new ResumeOnErrorBlock(null, this)).h(ResultUnwrapper.INSTANCE);
        Single fallback = FallbackSources.FALLBACK;
        // Checks the fallback up front so a missing one fails here, not later while recovering.
        ObjectHelper.requireNonNull(fallback, "resumeSingleInCaseOfError is null");
        return single.onErrorResumeNext(new Functions.JustValue<>(fallback));
    }
}
