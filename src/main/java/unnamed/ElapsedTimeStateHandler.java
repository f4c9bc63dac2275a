/*
 * Reacts to lifecycle states from a stream. The state with ordinal 0 stores the current instant as
 * the last pause time in the session store. The state with ordinal 1 counts the whole seconds
 * since then and clears the repository cache when they exceed the stored session timeout. Other
 * ordinals do nothing.
 */
package unnamed;

import org.threeten.bp.Instant;
import org.threeten.bp.temporal.ChronoUnit;
import unnamed.ViewModelStreams.LifecycleState;

public final class ElapsedTimeStateHandler extends ResultObserver3 {
    public final SessionObserver owner;

    public ElapsedTimeStateHandler(SessionObserver sessionObserver) {
        this.owner = sessionObserver;
    }

    @Override
    public void onNext(Object value) {
        boolean z;
        int ordinal = ((LifecycleState) value).ordinal();
        if (ordinal == 0) {
            AccountService2 accountService = this.owner.getRepository().getSessionStore();
            AccountPreferencesKt.lastPauseTime(accountService).put(Instant.now());
        } else if (ordinal == 1) {
            AccountService2 accountService2 = this.owner.getRepository().getSessionStore();
            CachedValue pauseTime = AccountPreferencesKt.lastPauseTime(accountService2);
            // With no stored time it falls back to EPOCH, so the gap is huge and the cache is
            // cleared. With a timeout of 300, a gap of 301 seconds clears it and exactly 300 keeps
            // it.
            Instant resendTimer = (Instant) (pauseTime.isCached() ? pauseTime.load() : Instant.EPOCH);
            ChronoUnit unit = ChronoUnit.SECONDS;
            Instant now = Instant.now();
            if (unit != null) {
                // away longer than the allowed number of seconds
                if (resendTimer.until(now, unit) > AccountPreferencesKt.sessionTimeout(accountService2).get().intValue()) {
                    z = true;
                } else {
                    z = false;
                }
                if (z) {
                    this.owner.getRepository().clearCache();
                }
            } else {
                throw null;
            }
        }
    }
}
