/*
 * Wraps MessageReactionPeriodExpiredError.parseFrom as a one-argument Kotlin function from
 * ByteString, and ApiTypeRegistry registers the shared INSTANCE for this type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class MessageReactionPeriodExpiredErrorParser extends Lambda<MessageReactionPeriodExpiredError> implements Function1<ByteString, MessageReactionPeriodExpiredError> {
   public static final MessageReactionPeriodExpiredErrorParser INSTANCE = new MessageReactionPeriodExpiredErrorParser();

   @Override
   public final MessageReactionPeriodExpiredError invoke(ByteString bytes) {
      try {
         return MessageReactionPeriodExpiredError.parseFrom(bytes);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public MessageReactionPeriodExpiredErrorParser() {
      // The 1 passed to Lambda is the function's arity, matching the single ByteString argument of
      // invoke.
      super(1);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
