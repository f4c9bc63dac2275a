/*
 * Runs a continuation against a fetch state and reports the outcome to a result sink: a returned
 * value, a cancellation, or any other exception. Throwables that are not Exceptions are not caught
 * and escape run.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CallbackTask implements Runnable {

  public final CancelToken cancellationToken;
  public final TaskResultSink
      resultSink;
  public final TaskContinuation
      continuation;
  public final FetchState fetchState;

  public CallbackTask(TaskResultSink resultSink, TaskContinuation continuation, FetchState fetchState) {
    super();
    this.cancellationToken = null;
    this.resultSink = resultSink;
    this.continuation = continuation;
    this.fetchState = fetchState;
  }

  @Override
  public void run() {
    try {
      Object result = this.continuation.continueWith(this.fetchState);
      this.resultSink.setResult(result);
    }
    catch(CancellationException e) {
      // CancellationException is itself an Exception, so this catch must stay ahead of the general
      // one, or a cancellation would be reported as a failure.
      this.resultSink.cancel();
    }
    catch(Exception e) {
      this.resultSink.setException(e);
    }
  }
}
