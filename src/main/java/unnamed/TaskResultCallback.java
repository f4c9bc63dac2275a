/*
 * Bridges a PendingResult to a Task. When the status arrives, onComplete completes the
 * TaskCompletionSource with the converted result on success, or with an ApiException built from
 * the failed status.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.TimeUnit;

public final class TaskResultCallback implements PendingResult.StatusListener {
   public final PendingResult pendingResult;
   public final TaskCompletionSource taskSource;
   public final PendingResultUtil.ResultConverter resultConverter;
   public final PendingResultUtil.zaa errorConverter;

   public TaskResultCallback(PendingResult pendingResult, TaskCompletionSource taskSource, PendingResultUtil.ResultConverter resultConverter, PendingResultUtil.zaa errorConverter) {
      this.pendingResult = pendingResult;
      this.taskSource = taskSource;
      this.resultConverter = resultConverter;
      this.errorConverter = errorConverter;
   }

   @Override
   public final void onComplete(Status status) {
      if (status.isSuccess()) {
         // The zero timeout works because the listener runs after the result has completed, so
         // this only fetches the result without waiting.
         Result result = this.pendingResult.await(0L, TimeUnit.MILLISECONDS);
         TaskCompletionSource taskSource = this.taskSource;
         Object converted = this.resultConverter.convert(result);
         taskSource.setResult(converted);
         // Returning here keeps the task from also getting an exception. A TaskCompletionSource
         // can be completed only once, so onComplete should run at most once per instance.
         return;
      }
      TaskCompletionSource taskSource = this.taskSource;
      // the failed status is turned into an exception by the error converter
      ApiException error = this.errorConverter.zaa(status);
      taskSource.setException(error);
   }
}
