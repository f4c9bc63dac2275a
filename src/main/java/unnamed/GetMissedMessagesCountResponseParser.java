/*
 * Wraps GetMissedMessagesCountResponse.parseFrom as a one-argument Kotlin function from
 * ByteString, and ApiTypeRegistry registers the shared INSTANCE for this type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class GetMissedMessagesCountResponseParser extends Lambda<GetMissedMessagesCountResponse> implements Function1<ByteString, GetMissedMessagesCountResponse> {
   public static final GetMissedMessagesCountResponseParser INSTANCE = new GetMissedMessagesCountResponseParser();

   @Override
   public final GetMissedMessagesCountResponse invoke(ByteString bytes) {
      try {
         return GetMissedMessagesCountResponse.parseFrom(bytes);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public GetMissedMessagesCountResponseParser() {
      super(1);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the caught Throwable itself is rethrown; the
      // RuntimeException return type only lets the caller write throw before the call.
      throw (T) thrown;
   }
}
