/*
 * Error callback that hands each exception to FailureHandlers.deliverFailure, together with the
 * task source and result holder fixed at construction.
 */
package unnamed;

public final class FailureCallback3
    implements ErrorCallback {

  public final ResultListenerHolder taskSource;
  public final ResultHolder resultHolder;

  public FailureCallback3(ResultListenerHolder taskSource, ResultHolder resultHolder) {
    this.taskSource = taskSource;
    this.resultHolder = resultHolder;
  }

  @Override
  public void onError(Exception exception) {
    FailureHandlers.deliverFailure(taskSource, resultHolder, exception);
  }
}
