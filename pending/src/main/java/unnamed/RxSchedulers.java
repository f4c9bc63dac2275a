package unnamed;

import io.reactivex.Scheduler;

public final class RxSchedulers implements ConfigHolder {
    @Override // unnamed.ConfigHolder
    public Scheduler computationScheduler() {
        return SchedulerPool.COMPUTATION;
    }

    @Override // unnamed.ConfigHolder
    public Scheduler ioScheduler() {
        return SchedulerPool.IO;
    }

    @Override // unnamed.ConfigHolder
    public Scheduler mainScheduler() {
        return AppSchedulers.MainScheduler;
    }

    @Override // unnamed.ConfigHolder
    public Scheduler newThreadScheduler() {
        return SchedulerPool.NEW_THREAD;
    }

    @Override // unnamed.ConfigHolder
    public Scheduler singleScheduler() {
        return SchedulerPool.SINGLE;
    }

    @Override // unnamed.ConfigHolder
    public Scheduler trampolineScheduler() {
        // Unlike the others, this returns a new instance on each call rather than a shared
        // scheduler.
        return new CallerThreadScheduler();
    }

    @Override // unnamed.ConfigHolder
    public Scheduler uiScheduler() {
        return AppSchedulers.UiScheduler;
    }
}
