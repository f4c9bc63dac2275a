/*
 * Wraps a call of type A, which is also a BasePendingResult, so it can be run against a holder or
 * failed with a Status. c runs it on holder.b and routes any RuntimeException to e, which fails
 * the result with a Status built from the exception. d stores the result and flag in the
 * registry's map and attaches a uk0 status listener. b fails it with a given Status.
 */
package unnamed;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class dk0<A extends jh0<? extends ah0, sg0.b>> extends xi0 {
   public final A b;

   public dk0(int type, A method) {
      super(type);
      dj.r(method, "Null methods are not runnable.");
      this.b = method;
   }

   @Override
   public final void c(mh0.a<?> holder) throws DeadObjectException {
      try {
         this.b.run(holder.b);
      } catch (RuntimeException exception) {
         this.e(exception);
      }

   }

   @Override
   public final void d(sk0 registry, boolean flag) {
      BasePendingResult result = this.b;
      registry.a.put(result, flag);
      result.addStatusListener(new uk0(registry, result));
   }

   @Override
   public final void e(Exception exception) {
      String simpleName = exception.getClass().getSimpleName();
      String localizedMessage = exception.getLocalizedMessage();
      // Capacity counts the two-character separator, and String.valueOf makes a null message count
      // as 4 characters, matching what append writes, e.g. "IllegalStateException: null".
      StringBuilder builder = new StringBuilder(simpleName.length() + 2 + String.valueOf(localizedMessage).length());
      builder.append(simpleName);
      builder.append(": ");
      builder.append(localizedMessage);
      Status status = new Status(10, builder.toString());
      this.b.setFailedResult(status);
   }

   @Override
   public final void b(Status status) {
      this.b.setFailedResult(status);
   }
}
