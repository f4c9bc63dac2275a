/*
 * Holds a payment outcome state and an event subject, with a lifecycle registry supplying this
 * owner's lifecycle. The constructor creates InitialStateFlow and CombinedStateFlow with this
 * object as their lifecycle owner and calls ensureValue on each, for the CREATED interval, before
 * it returns. close closes the registry.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.subjects.PublishSubject;

import kotlin.Unit;

public final class LifecycleStateHolder implements LifecycleOwner2 {
    public final ChatStateApi dataSource;

    public final NavigationDirection provider;

    /**
     * Starts at SimpleOutcome.INSTANCE; within this file it changes only through
     * setStateIfChanged.
     */
    public final ValueSubject<PaymentOutcome> stateHolder;

    public final PublishSubject<Unit> eventSubject;

    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();

    @Override
    public EventStream<LifecycleEvent> getOnLifecycleStateChanged() {
        return this.lifecycleRegistry.stateChanges;
    }

    @Override
    public LifecycleEvent getLifecycleState() {
        return this.lifecycleRegistry.state;
    }

    @Override
    public void close() {
        this.lifecycleRegistry.close();
    }

    public LifecycleStateHolder(ChatStateApi dataSource, NavigationDirection loanConsentProvider) {
        this.dataSource = dataSource;
        this.provider = loanConsentProvider;
        // The data source, provider and both subjects are assigned before the flows below are
        // constructed with this holder, so the flows find them set.
        this.stateHolder = new ValueSubject<>(PaymentOutcome.SimpleOutcome.INSTANCE);
        this.eventSubject = PublishSubject.create();
        new InitialStateFlow(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this).ensureValue();
        new CombinedStateFlow(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this).ensureValue();
    }

    public static final void setStateIfChanged(final LifecycleStateHolder holder, PaymentOutcome paymentOutcome) {
        // An outcome equal to the current value is dropped, so observers never see it emitted
        // twice in a row; Intrinsics.areEqual also handles null values.
        if (!Intrinsics.areEqual(holder.stateHolder.getValue(), paymentOutcome)) {
            holder.stateHolder.onNext(paymentOutcome);
        }
    }
}
