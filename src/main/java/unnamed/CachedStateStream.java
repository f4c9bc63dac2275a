/*
 * Builds the subscription that reacts to changes in repository state. It skips the first value
 * emitted, keeps only the latest value under backpressure, and switch-maps each state to a
 * completable from CachedStateMapper, so a newer state cancels the work still running for an older
 * one.
 */
package unnamed;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable;

public final class CachedStateStream extends AbstractObserverHolder {
    public final ChatStateRepository repository;

    public CachedStateStream(LifecycleOwner3 outerOwner, LifecycleOwner3 owner, Interval startState, boolean active, ChatStateRepository repository) {
        super(owner, startState, active);
        this.repository = repository;
    }

    @Override
    public Object create() {
        Flowable flowable = this.repository.stateSubject.skip(1L).toFlowable(BackpressureStrategy.LATEST);
        CachedStateMapper mapper = new CachedStateMapper<>(this);
        ObjectHelper.requireNonNull(mapper, "mapper is null");
        return ModelMappers.subscribeDefault(new FlowableSwitchMapCompletable<>(flowable, mapper, false), null);
    }
}
