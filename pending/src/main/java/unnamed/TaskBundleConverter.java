/*
 * Continuation that turns a finished task into a Bundle. When task.k() is true it returns task.i()
 * cast to Bundle; otherwise it logs task.h() at DEBUG level when that level is enabled, then
 * throws an IOException.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.tasks.Task;

import java.io.IOException;

public final class TaskBundleConverter implements TaskContinuation3 {
  public static final TaskContinuation3 INSTANCE = new TaskBundleConverter();

  @Override
  public final Object extractBundle(Task task) throws IOException {
    if (task.k()) {
      return (Bundle) task.i();
    }
    if (Log.isLoggable("FirebaseInstanceId", 3)) {
      String valueOf = String.valueOf(task.h());
      Log.d("FirebaseInstanceId", new StringBuilder(valueOf.length() + 22).append("Error making request: ").append(valueOf).toString());
    }
    throw new IOException("SERVICE_NOT_AVAILABLE");
  }
}
