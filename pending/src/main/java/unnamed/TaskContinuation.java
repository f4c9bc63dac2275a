/*
 * Maps a finished fetch task to a continuation result, allowing checked exceptions.
 */
package unnamed;

public interface TaskContinuation<TTaskResult, TContinuationResult> {
    TContinuationResult continueWith(FetchState<TTaskResult> task) throws Exception;
}
