package unnamed;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.subjects.PublishSubject;

import kotlin.Unit;

/**
 * Holds the latest PaymentOutcome and the lifecycle registry. The state starts as EmptyOutcomeD
 * before any value arrives.
 */
public final class LifecycleStateHolder implements LifecycleOwner2 {
    public final StateDataSource dataSource;

    public final NavigationDirection provider;

    public final BehaviorSubject2<PaymentOutcome> stateHolder;

    public final PublishSubject<Unit> eventSubject;

    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();

    @Override
    public StateFlow<LifecycleEvent> getOnLifecycleStateChanged() {
        return this.lifecycleRegistry.onLifecycleStateChanged;
    }

    @Override
    public Navigable getLifecycleState() {
        return this.lifecycleRegistry.lifecycleState;
    }

    @Override
    public void close() {
        this.lifecycleRegistry.close();
    }

    public LifecycleStateHolder(StateDataSource dataSource, NavigationDirection loanConsentProvider) {
        this.dataSource = dataSource;
        this.provider = loanConsentProvider;
        this.stateHolder = new BehaviorSubject2<>(PaymentOutcome.EmptyOutcomeD.INSTANCE);
        this.eventSubject = new PublishSubject<>();
        // Both flows are bound to this holder for the CREATED interval. No reference to them is
        // kept here.
        new InitialStateFlow(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this);
        new CombinedStateFlow(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this);
    }

    /**
     * Pushes only when lka.a reports a difference, so subscribers never get the same outcome twice
     * in a row.
     */
    public static final void setStateIfChanged(final LifecycleStateHolder holder, PaymentOutcome paymentOutcome) {
        if (!Intrinsics.areEqual(holder.stateHolder.getValue(), paymentOutcome)) {
            holder.stateHolder.onNext(paymentOutcome);
        }
    }
}
