/*
 * Turns the lifecycle callbacks of a single-result upload into changes of a shared local-image
 * upload status. Each callback hands a stateless mapper to updateState, which applies it to the
 * status held in stateFlow: onStart uses RetryingStateMapper, onSuccess uses SuccessStateMapper,
 * and onError uses FailedStateMapper, which always yields FAILED.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Maps the events of an upload onto the upload status of a local image.
 */
public final class ConnectionStateObserver extends SingleResultObserver<UploadResult> {
  public final StateFlow2<Attachment2.LocalImage.UploadStatus> stateFlow;
  public final StateConnector<Attachment2.LocalImage.UploadStatus> connector;
  public final StateConnector.LoadRequest request;

  public ConnectionStateObserver(
      StateFlow2<Attachment2.LocalImage.UploadStatus> stateFlow,
      StateConnector<Attachment2.LocalImage.UploadStatus> connector,
      StateConnector.LoadRequest request
  ) {
    super();
    this.stateFlow = stateFlow;
    this.connector = connector;
    this.request = request;
  }

  @Override
  public void onError(Throwable e) {
    updateState(FailedStateMapper.INSTANCE);
  }

  @Override
  public void onStart() {
    // RetryingStateMapper yields SENDING when the current status has ordinal 0, 1 or 4, and
    // RETRYING when it has ordinal 2 or 3.
    updateState(RetryingStateMapper.INSTANCE);
  }

  @Override
  public void onSuccess(UploadResult result) {
    updateState(SuccessStateMapper.INSTANCE);
  }

  public final void updateState(
      Function1<? super Attachment2.LocalImage.UploadStatus, ? extends Attachment2.LocalImage.UploadStatus> mapper
  ) {
    // Wraps the Kotlin function in a StateUpdate, so the mapper receives whatever status stateFlow
    // passes to apply, and its result goes back to stateFlow.
    stateFlow.update(
        new StateUpdate<Attachment2.LocalImage.UploadStatus>() {
          @Override
          public Attachment2.LocalImage.UploadStatus apply(Attachment2.LocalImage.UploadStatus status) {
            return mapper.invoke(status);
          }
        });
  }
}
