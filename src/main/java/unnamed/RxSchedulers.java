/*
 * Supplies RxJava schedulers. Computation, io, new-thread and single come from the Schedulers
 * factory, while main and ui come from AppSchedulers fields.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class RxSchedulers implements ConfigHolder {
    @Override // unnamed.ConfigHolder
    public Scheduler computationScheduler() {
        return Schedulers.computation();
    }

    @Override // unnamed.ConfigHolder
    public Scheduler ioScheduler() {
        return Schedulers.io();
    }

    @Override // unnamed.ConfigHolder
    public Scheduler mainScheduler() {
        return AppSchedulers.main;
    }

    @Override // unnamed.ConfigHolder
    public Scheduler newThreadScheduler() {
        return Schedulers.newThread();
    }

    @Override // unnamed.ConfigHolder
    public Scheduler singleScheduler() {
        return Schedulers.single();
    }

    @Override // unnamed.ConfigHolder
    public Scheduler trampolineScheduler() {
        // A new TrampolineScheduler is created on each call instead of one shared instance.
        return new TrampolineScheduler();
    }

    @Override // unnamed.ConfigHolder
    public Scheduler uiScheduler() {
        return AppSchedulers.ui;
    }
}
