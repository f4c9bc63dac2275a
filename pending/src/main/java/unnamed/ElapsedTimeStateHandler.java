package unnamed;

public final class ElapsedTimeStateHandler extends ResultObserver3 {
    public final SessionObserver owner;

    public ElapsedTimeStateHandler(SessionObserver sessionObserver) {
        this.owner = sessionObserver;
    }

    @Override
    public void accept(Object obj) {
        boolean z;
        // Ordinal 0 saves the current time. Ordinal 1 compares against the saved time. Other
        // states are ignored.
        int ordinal = ((LifecycleState) obj).ordinal();
        if (ordinal == 0) {
            AccountService2 accountService = this.owner.tracker.accountService;
            accountService.lastPauseTime().save(ResendTimer.now());
        } else if (ordinal == 1) {
            AccountService2 accountService2 = this.owner.tracker.accountService;
            CachedValue pauseTime = accountService2.lastPauseTime();
            // With no stored pause time, EPOCH is used. The elapsed time then exceeds the timeout,
            // and the session expires.
            ResendTimer resendTimer = (ResendTimer) (pauseTime.isCached() ? pauseTime.load() : ResendTimer.EPOCH);
            DurationUnit unit = DurationUnit.SECONDS;
            ResendTimer now = ResendTimer.now();
            if (unit != null) {
                // away longer than the allowed number of seconds
                if (resendTimer.until(now, unit) > accountService2.sessionTimeout().value().intValue()) {
                    z = true;
                } else {
                    z = false;
                }
                if (z) {
                    this.owner.tracker.expireSession();
                }
            } else {
                throw null;
            }
        }
    }
}
