/*
 * Checked exception carrying a gRPC Status, with the formatted status as its message and the
 * status's cause as its cause.
 */
package unnamed;

import io.grpc.*;

public class ResultException extends Exception {

   public static final long serialVersionUID = -660954903976144640L;
   public final Status result;
   public final Metadata cause;
   public final boolean writableStackTrace;


   public ResultException(Status result) {
      super(Status.formatMessage(result), result.cause);
      this.result = result;
      this.cause = null;
      this.writableStackTrace = true;
      // Throwable's constructor calls fillInStackTrace while writableStackTrace is still false,
      // which returns without capturing, so the trace is captured here instead.
      this.fillInStackTrace();
   }

   @Override
   public synchronized Throwable fillInStackTrace() {
      Throwable throwable;
      if(this.writableStackTrace) {
         throwable = super.fillInStackTrace();
      } else {
         throwable = this;
      }

      return throwable;
   }
}
