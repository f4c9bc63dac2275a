package unnamed;

import io.reactivex.Flowable;

/**
 * Stream fed by the repository state subject, tied to the repository's lifecycle.
 */
public final class CachedStateStream extends AbstractObserverHolder {
    public final ChatStateRepository repository;

    public CachedStateStream(LifecycleAware outerOwner, LifecycleAware owner, LifecyclePhase startState, boolean active, ChatStateRepository repository) {
        super(owner, startState, active);
        this.repository = repository;
    }

    @Override
    public Object createStream() {
        // Skips the first emission, the current value, and keeps only the latest state under
        // backpressure.
        Flowable flowable = this.repository.stateSubject.X(1L).j0(BackpressureStrategy.LATEST);
        CachedStateMapper mapper = new CachedStateMapper<>(this);
        NullChecks.requireNonNull(mapper, "mapper is null");
        return ModelMappers.toFlow(new MappedFlowable<>(flowable, mapper, false), null, 1);
    }
}
