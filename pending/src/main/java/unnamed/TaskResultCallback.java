package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

public final class TaskResultCallback implements PendingResult.StatusListener {
   public final PendingResult pendingResult;
   public final ResultListenerHolder taskSource;
   public final PendingResultUtil.ResultConverter resultConverter;
   public final PendingResultUtil.StatusConverter errorConverter;

   public TaskResultCallback(PendingResult pendingResult, ResultListenerHolder taskSource, PendingResultUtil.ResultConverter resultConverter, PendingResultUtil.StatusConverter errorConverter) {
      this.pendingResult = pendingResult;
      this.taskSource = taskSource;
      this.resultConverter = resultConverter;
      this.errorConverter = errorConverter;
   }

   /**
    * On success the result is already there, so the zero-timeout await returns at once and its
    * converted value completes the task.
    */
   @Override
   public final void onComplete(Status status) {
      if (status.x()) {
         StatusResult result = this.pendingResult.await(0L, TimeUnit.MILLISECONDS);
         ResultListenerHolder taskSource = this.taskSource;
         Object converted = this.resultConverter.convert(result);
         taskSource.task.setResult(converted);
         return;
      }
      // Every other status fails the task with an ApiException built from that status, and the
      // result converter is never called.
      ResultListenerHolder taskSource = this.taskSource;
      // the failed status is turned into an exception directly
      ApiException error = BubbleStyleState.toApiException(status);
      taskSource.task.setException(error);
   }
}
