/*
 * Treats a child cancelled by ScopedFlowCancellationException as handled by returning true; any
 * other error is passed to cancelWithCause, and its result is returned instead.
 */
package unnamed;

/**
 * A child failing with {@link ScopedFlowCancellationException} counts as handled.
 */
public final class ErrorIgnoringSubscriber<T> extends ErrorHandlingSubscriber<T> {

  public ErrorIgnoringSubscriber(ExecutionContext context, ResultCallback<? super T> consumer) {
    super(context, consumer);
  }

  @Override
  public boolean onChildCancelled(Throwable error) {
    if (error instanceof ScopedFlowCancellationException) {
      return true;
    }
    return cancelWithCause(error);
  }
}
