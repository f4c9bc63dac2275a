/*
 * Keeps one runner per config key, each caching a task that runs JsonFileReader on the runner's
 * executor. getTask gives every caller the same cached task until a rebuild condition holds.
 * fetchAsync runs a write and chains a continuation on the same executor. refreshTask can swap the
 * cache for an already finished task under the runner's lock. await blocks on a one-count latch
 * that any of the three listener callbacks releases.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class TaskRunner {
  public static final Map<String, TaskRunner> instances = new HashMap();
  /**
   * Runs listeners on the thread that completes the task, so the latch is counted down with no
   * extra executor.
   */
  public static final Executor directExecutor = Runnable::run;
  public final ExecutorService executor;
  public final TaskConfig config;
  public Task<TaskResult> cachedTask;

  public TaskRunner(ExecutorService executor, TaskConfig config) {
    this.executor = executor;
    this.config = config;
    this.cachedTask = null;
  }

  public synchronized Task<TaskResult> getTask() {
    // A new read task starts when nothing is cached, or when the cached task's j() is true while
    // k() is false; otherwise the same instance is returned.
    if (this.cachedTask == null || this.cachedTask.j() && !this.cachedTask.k()) {
      ExecutorService executor = this.executor;
      TaskConfig config = this.config;
      this.cachedTask = TaskUtils.call(executor, new JsonFileReader(config));
    }

    return this.cachedTask;
  }

  public Task<TaskResult> fetchAsync(TaskResult value) {
    return TaskUtils.call(this.executor, new FileWriteTask(this, value)).m(this.executor, new ChainedTaskContinuation(this, true, value));
  }

  public static class AwaitListener<TResult> implements SuccessListener<TResult>, FailureCallback2, CancelListener {
    public final CountDownLatch latch;

    public AwaitListener() {
      this.latch = new CountDownLatch(1);
    }

    @Override
    public void onSuccess(TResult result) {
      this.latch.countDown();
    }

    @Override
    public void onFailure(Exception exception) {
      this.latch.countDown();
    }

    @Override
    public void onCancel() {
      this.latch.countDown();
    }
  }

  /**
   * A later call with the same key returns the first runner, and the executor and config passed
   * then are ignored.
   */
  public static synchronized TaskRunner getInstance(ExecutorService executor, TaskConfig config) {
    String key = config.key;
    if (!instances.containsKey(key)) {
      instances.put(key, new TaskRunner(executor, config));
    }

    return instances.get(key);
  }

  public static <TResult> TResult await(Task<TResult> task, long timeout, TimeUnit unit) throws ExecutionException, InterruptedException, TimeoutException {
    AwaitListener<TResult> listener = new AwaitListener<>();
    task.d(directExecutor, listener);
    task.c(directExecutor, listener);
    task.a(directExecutor, listener);
    // A false from the latch means none of the three callbacks fired within the timeout.
    if (!listener.latch.await(timeout, unit)) {
      throw new TimeoutException("Task await timed out.");
    } else if (task.k()) {
      return task.i();
    } else {
      throw new ExecutionException(task.h());
    }
  }

  /**
   * With forceRefresh the cache is replaced under the same lock getTask uses; either way the
   * caller receives a task already holding taskResult.
   */
  public static Task refreshTask(TaskRunner self, boolean forceRefresh, TaskResult taskResult) throws Exception {
    if (forceRefresh) {
      synchronized(self) {
        self.cachedTask = TaskUtils.forResult(taskResult);
      }
    }

    return TaskUtils.forResult(taskResult);
  }
}
