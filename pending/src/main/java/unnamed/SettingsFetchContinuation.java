/*
 * Logs a failed settings fetch at error priority when task.k() is false and always yields null;
 * the constructor ignores its TaskContext.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.Task;

public class SettingsFetchContinuation implements TaskContinuation<Void, Object> {

  public SettingsFetchContinuation(TaskContext taskContext) {
  }

  @Override
  public Object onComplete(Task<Void> task) throws Exception {
    if (!task.k()) {
      SdkLogger logger = SdkLogger.DEFAULT_LOGGER;
      Exception exception = task.getException();
      if (logger.canLog(6)) {
        Log.e(logger.tag, "Error fetching settings.", exception);
      }
    }
    return null;
  }
}
