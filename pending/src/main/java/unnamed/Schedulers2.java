/*
 * Holds four shared RxJava Scheduler instances created once in the static initializer. Each
 * implementation lives in its own holder class and is reached through a Callable that returns the
 * holder's field. Each Callable is null-checked and passed to ji.w, and the result becomes the
 * matching public field.
 */
package unnamed;

import com.garsavex.sdk.internal.ji;

import io.reactivex.Scheduler;

import java.util.concurrent.Callable;

public final class Schedulers2 {
    public static final Scheduler ioScheduler;
    public static final Scheduler singleScheduler;
    public static final Scheduler trampolineScheduler;
    public static final Scheduler computationScheduler;


    /**
     * The holder pattern delays creation: IoSchedulerImpl is constructed when this class is first
     * initialized, which happens on the first read of the field, here from IoCallable.call.
     */
    public static final class IoHolder {
        public static final Scheduler scheduler = new IoSchedulerImpl();
    }

    public static final class IoCallable implements Callable {

        @Override
        public Object call() throws Exception {
            return Schedulers2.IoHolder.scheduler;
        }
    }

    public static final class TrampolineHolder {
        public static final Scheduler scheduler = new TrampolineSchedulerImpl();
    }

    public static final class TrampolineCallable implements Callable {

        @Override
        public Object call() throws Exception {
            return Schedulers2.TrampolineHolder.scheduler;
        }
    }

    public static final class ComputationCallable implements Callable {

        @Override
        public Object call() throws Exception {
            return Schedulers2.ComputationHolder.scheduler;
        }
    }

    public static final class ComputationHolder {
        public static final Scheduler scheduler = new ComputationSchedulerImpl();
    }

    public static final class MainCallable implements Callable {

        @Override
        public Object call() throws Exception {
            return Schedulers2.MainHolder.scheduler;
        }
    }

    public static final class MainHolder {
        public static final Scheduler scheduler = new MainSchedulerImpl();
    }
    static {
        // The main scheduler is created and kept as the shared single scheduler.
        MainCallable mainCallable = new MainCallable();
        // The null check runs before ji.w so that a null Callable fails with this message during
        // class initialization; the same check repeats for each scheduler below.
        ObjectHelper.requireNonNull(mainCallable, "Scheduler Callable can't be null");
        singleScheduler = ji.w(mainCallable);
        IoCallable ioCallable = new IoCallable();
        ObjectHelper.requireNonNull(ioCallable, "Scheduler Callable can't be null");
        ioScheduler = ji.w(ioCallable);
        ComputationCallable computationCallable = new ComputationCallable();
        ObjectHelper.requireNonNull(computationCallable, "Scheduler Callable can't be null");
        computationScheduler = ji.w(computationCallable);
        TrampolineCallable trampolineCallable = new TrampolineCallable();
        ObjectHelper.requireNonNull(trampolineCallable, "Scheduler Callable can't be null");
        trampolineScheduler = ji.w(trampolineCallable);
    }
}
