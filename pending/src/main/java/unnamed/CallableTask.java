/*
 * Runs a Callable and reports to an emitter: its result goes to onSuccess, an Exception to onError
 * unchanged, and any other Throwable wrapped in a RuntimeException.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableTask implements Runnable {
    public final TaskEmitter emitter;
    public final Callable callable;

    public CallableTask(TaskEmitter taskEmitter, Callable callable) {
        this.emitter = taskEmitter;
        this.callable = callable;
    }

    @Override
    public final void run() {
        // onSuccess sits inside the try, so an exception it throws is also routed to onError.
        try {
            this.emitter.onSuccess(this.callable.call());
        } catch (Exception e) {
            this.emitter.onError(e);
        } catch (Throwable e2) {
            this.emitter.onError(new RuntimeException(e2));
        }
    }
}
