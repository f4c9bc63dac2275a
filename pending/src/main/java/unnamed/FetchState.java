package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Represents an asynchronous operation.
 */
public class FetchState<TResult> {

    /**
     * An {@link Executor} used to dispatch continuations for completed tasks
     */
    public static final Executor EXECUTOR;

    /**
     * Shared completed tasks that forResult hands out for null and Boolean results, so those
     * common values do not allocate a new task.
     */
    public static FetchState<?> NULL_RESULT_TASK;
    public static FetchState<Boolean> TRUE_TASK;
    public static FetchState<Boolean> FALSE_TASK;

    static {
        // The background and main-thread executors are read here but not kept; only the serial
        // executor becomes EXECUTOR.
        AppExecutors appExecutors = AppExecutors.instance;
        ExecutorService ingore = appExecutors.backgroundExecutor;
        EXECUTOR = appExecutors.serialExecutor;
        Executor ingore1 = MainExecutors.instance.mainThreadExecutor;
        NULL_RESULT_TASK = new FetchState<>(null);
        TRUE_TASK = new FetchState<>(Boolean.TRUE);
        FALSE_TASK = new FetchState<>(Boolean.FALSE);
        // A cancelled task is built here but not kept
        new FetchState<>(true);
    }

    public final Object lock = new Object();

    public boolean completed;
    public boolean cancelled;
    public TResult result;
    public Exception error;
    public boolean errorObserved;
    public ObservableHolder registration;
    public List<TaskContinuation<TResult, Void>> continuations = new ArrayList<>();

    /**
     * Creates a new unresolved Task.
     */
    public FetchState() {
    }

    /**
     * Creates a Task that is already completed with the specified result.
     */
    public FetchState(TResult result) {
        // The task completes right here. The continuation list is still empty, so nothing is
        // dispatched.
        trySetResult(result);
    }

    /**
     * Creates a Task that is already completed.
     */
    public FetchState(boolean cancelled) {
        // With false, the task completes with a null result rather than staying unresolved.
        if (cancelled) {
            trySetCancelled();
        } else {
            trySetResult(null);
        }
    }

    /**
     * Runs a Callable asynchronously using the specified Executor, and returns a Task to represent
     * that operation.
     *
     * @param executor The executor that determines which thread the work is run on.
     */
    public static <TResult> FetchState<TResult> call(final Callable<TResult> callable, Executor executor) {
        final TaskCompletionSource<TResult> tcs = new TaskCompletionSource<>();
        try {
            // If the executor rejects the work, the exception is wrapped in ExecutorException and
            // handed to tcs, so callers always get a task back and never see the throw.
            executor.execute(new CallTaskRunnable(tcs, callable));
        } catch (Exception e) {
            tcs.b(new ExecutorException(e));
        }
        return tcs.task;
    }

    /**
     * Returns a completed task that contains the specific exception.
     */
    public static <TResult> FetchState<TResult> forError(Exception error) {
        // Completes a fresh task with the error. The error starts unobserved until getError reads
        // it.
        FetchState<TResult> task = new FetchState<>();
        boolean set;
        synchronized (task.lock) {
            set = false;
            if (!task.completed) {
                task.completed = true;
                task.error = error;
                task.errorObserved = false;
                task.lock.notifyAll();
                task.runContinuations();
                set = true;
            }
        }
        if (!set) {
            throw new IllegalStateException("Cannot set the error on a completed task.");
        }
        return task;
    }

    /**
     * Returns a completed task that contains the specified result.
     */
    public static <TResult> FetchState<TResult> forResult(TResult result) {
        // Null and Boolean results return the shared static tasks, so callers must not rely on
        // getting a distinct instance for them.
        if (result == null) {
            return (FetchState<TResult>) NULL_RESULT_TASK;
        } else if (result instanceof Boolean) {
            return ((Boolean) result) ? (FetchState<TResult>) TRUE_TASK : (FetchState<TResult>) FALSE_TASK;
        }

        FetchState<TResult> task = new FetchState<>();
        if (!task.trySetResult(result)) {
            throw new IllegalStateException("Cannot set the result of a completed task.");
        }
        return task;
    }


    /**
     * Adds a continuation that runs on {@link #EXECUTOR} once this FetchState completes.
     *
     * @param continuation The continuation to run when this FetchState completes.
     * @return A Task that completes with the result of the continuation.
     */

    public <TContinuationResult> FetchState<TContinuationResult> continueWith(final TaskContinuation<TResult, TContinuationResult> continuation) {
        final Executor executor = FetchState.EXECUTOR;
        boolean completed;
        final TaskCompletionSource<TContinuationResult> tcs = new TaskCompletionSource<>();
        // The completed check and the enqueue share one lock hold, so a concurrent completion
        // cannot slip in between them. The nested synchronized only re-enters the same monitor.
        synchronized (lock) {
            synchronized (lock) {
                completed = this.completed;
            }
            if (!completed) {
                continuations.add(new ExecutorTask(this, tcs, continuation, executor));
            }
        }

        // If the task has already completed, the continuation is dispatched directly outside the
        // lock. The list has been nulled by then and must not be touched.
        if (completed) {
            try {
                executor.execute(new CallbackTask(tcs, continuation, this));
            } catch (Exception e) {
                tcs.b(new ExecutorException(e));
            }
        }


        return tcs.task;
    }

    /**
     * Gets whether this task has faulted.
     */
    public boolean isFaulted() {
        // This goes through getError, so merely asking whether the task faulted marks the error as
        // observed and drops the registration.
        synchronized (lock) {
            return getError() != null;
        }
    }

    /**
     * Gets the error for a failed task.
     */
    public Exception getError() {
        synchronized (lock) {
            if (error != null) {
                errorObserved = true;
                if (registration != null) {
                    registration.observable = null;
                    registration = null;
                }
            }
            return error;
        }
    }


    /**
     * Runs all of the continuations.
     */
    public final void runContinuations() {
        synchronized (lock) {
            // Continuations run on the completing thread while the lock is held. If one throws,
            // the exception escapes the completing call and the remaining continuations are
            // skipped.
            for (TaskContinuation<TResult, Void> continuation : continuations) {
                try {
                    continuation.continueWith(this);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            // After this the list is null. Only code that has seen completed as false may add to
            // it.
            continuations = null;
        }
    }

    /**
     * Sets the cancelled flag on the task if the Task hasn't already been completed.
     */
    public boolean trySetCancelled() {
        synchronized (lock) {
            // The first completion wins; a later result, cancel or error is refused with false.
            // notifyAll wakes any thread waiting on lock.
            if (completed) {
                return false;
            }
            completed = true;
            cancelled = true;
            lock.notifyAll();
            runContinuations();
            return true;
        }
    }

    /**
     * Sets the result of the task if it hasn't already been completed.
     */
    public boolean trySetResult(TResult result) {
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            this.result = result;
            lock.notifyAll();
            runContinuations();
            return true;
        }
    }
}
