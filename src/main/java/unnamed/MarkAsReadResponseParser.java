/*
 * Wraps MarkAsReadResponse.parseFrom as a one-argument Kotlin function from ByteString, and
 * ApiTypeRegistry registers the shared INSTANCE for this type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class MarkAsReadResponseParser extends Lambda<MarkAsReadResponse> implements Function1<ByteString, MarkAsReadResponse> {
   public static final MarkAsReadResponseParser INSTANCE = new MarkAsReadResponseParser();

   @Override
   public final MarkAsReadResponse invoke(ByteString bytes) {
      try {
         return MarkAsReadResponse.parseFrom(bytes);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public MarkAsReadResponseParser() {
      super(1);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the caught Throwable itself is rethrown.
      throw (T) thrown;
   }
}
