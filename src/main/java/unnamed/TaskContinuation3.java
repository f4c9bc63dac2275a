/*
 * Continuation that maps a finished task to a new result and may throw.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TaskContinuation3 < TResult, TContinuationResult > {
 public abstract TContinuationResult then(Task<TResult> task)
  throws Exception;
}
