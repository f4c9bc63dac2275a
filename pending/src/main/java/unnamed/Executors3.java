/*
 * Holds two shared executors. The main-thread one queues each runnable on a handler bound to the
 * main looper, so the work runs later on the UI thread and not in the caller.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.tasks.zzb;

import java.util.concurrent.Executor;

public final class Executors3 {
   public static final Executor mainThreadExecutor = new Executors3.MainThreadExecutor();
   public static final Executor backgroundExecutor = new BackgroundExecutor();

   public static final class MainThreadExecutor implements Executor {
      public final Handler handler;

      public MainThreadExecutor() {
         this.handler = new zzb(Looper.getMainLooper());
      }

      @Override
      public final void execute(Runnable runnable) {
         // The boolean that post returns is ignored, so a runnable the looper refuses is dropped
         // without notice.
         this.handler.post(runnable);
      }
   }
}
