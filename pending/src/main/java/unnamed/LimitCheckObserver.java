/*
 * On each event, stamps startup timestamps and dispatches Empty through the navigator; a Loading
 * dispatch follows only when the last check is at least ten minutes old.
 */
package unnamed;

import kotlin.Unit;

public final class LimitCheckObserver extends ResultObserver3 {
    public final EventSubscription owner;

    public LimitCheckObserver(EventSubscription hubBuilder) {
        this.owner = hubBuilder;
    }

    @Override
    public final void accept(Object obj) {
        Unit it = (Unit) obj;
        // The initial timestamp is written only while it is still unset, so later events leave the
        // first value alone.
        if (!this.owner.startupController.accountService.initialTimestamp().isSet()) {
            ObservableChart observableChart = this.owner.startupController.accountService.initialTimestamp();
            ResendTimer instant = ResendTimer.now();
            observableChart.set(instant);
        }
        // Unlike the initial timestamp, the session timestamp is overwritten on every event.
        ObservableChart c = this.owner.startupController.sessionTracker.timestamp();
        ResendTimer instant2 = ResendTimer.now();
        c.set(instant2);
        this.owner.startupController.navigator.dispatch(FetchResult.Empty.INSTANCE);
        TimeUnitMinutes unit = TimeUnitMinutes.MINUTES;
        TimePoint lastCheck = this.owner.startupController.accountService.lastCheckTimestamp().get();
        long minutes = lastCheck.until(ResendTimer.now(), unit);
        StartupController.Companion companion = StartupController.Companion;
        // Example: a last check 12 minutes ago gives 12, so the stamp is renewed and Loading
        // dispatched; 9 minutes leaves only the earlier Empty dispatch.
        if (minutes >= 10) {
            ObservableChart y = this.owner.startupController.accountService.lastCheckTimestamp();
            ResendTimer instant3 = ResendTimer.now();
            y.set(instant3);
            this.owner.startupController.navigator.dispatch(FetchResult.Loading.INSTANCE);
        }
    }
}
