package unnamed;

import io.reactivex.Scheduler;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Counts the interaction traps a host has handed out: the callback is told when the first trap is
 * taken and when the last one is released. Releases are run on the scheduler (the host's main
 * thread), and a trap released twice is reported to the error handler instead of counted again.
 */
public final class InteractionTrapManager {
    public final Scheduler scheduler;
    public final Base2.ExceptionHandler reporter;
    public final InteractionTrapCallback callback;
    public int trapCount;

    public InteractionTrapManager(Scheduler scheduler, Base2.ExceptionHandler reporter, InteractionTrapCallback callback) {
        this.scheduler = scheduler;
        this.reporter = reporter;
        this.callback = callback;
    }

    /**
     * True while at least one trap is held.
     */
    public boolean isTrapping() {
        return this.trapCount > 0;
    }

    public InteractionTrap trap(final Object source) {
        if (this.trapCount++ == 0) {
            this.callback.onTrappingChanged(true);
        }
        final AtomicBoolean released = new AtomicBoolean(false);
        return new InteractionTrap() {
            @Override
            public void release() {
                if (!released.compareAndSet(false, true)) {
                    reporter.handleException(new IllegalStateException("Interaction trap of " + source + " is already released"), false);
                    return;
                }
                scheduler.scheduleDirect(new Runnable() {
                    @Override
                    public void run() {
                        if (--trapCount == 0) {
                            callback.onTrappingChanged(false);
                        }
                    }
                });
            }
        };
    }
}
