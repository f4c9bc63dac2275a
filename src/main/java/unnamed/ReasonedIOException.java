/*
 * IOException that pairs a remote error with its cause and reports both in its message.
 */
package unnamed;

import java.io.IOException;

public final class ReasonedIOException extends IOException {
   public final BabyloneRemoteError error;
   public final Throwable cause;

   public ReasonedIOException(BabyloneRemoteError error, Throwable cause) {
      super(cause);
      this.error = error;
      this.cause = cause;
   }

   @Override
   public String getMessage() {
      Throwable cause = this.cause;
      // With a cause whose message is "x", the result reads "Error = ", then the error's text,
      // then ", reason = x"; without a cause the reason part holds null.
      return StringHelper.newBuilderFrom("Error = ").append(this.error).append(", reason = ").append(cause != null ? cause.getMessage() : null).toString();
   }
}
