/*
 * Wraps InvalidExternalTokenError.parseFrom as a one-argument Kotlin function from ByteString, and
 * ApiTypeRegistry registers the shared INSTANCE for this type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class InvalidExternalTokenErrorParser extends Lambda<InvalidExternalTokenError> implements Function1<ByteString, InvalidExternalTokenError> {
   public static final InvalidExternalTokenErrorParser INSTANCE = new InvalidExternalTokenErrorParser();

   @Override
   public final InvalidExternalTokenError invoke(ByteString bytes) {
      try {
         // Malformed bytes surface as protobuf's own InvalidProtocolBufferException, thrown
         // unwrapped even though invoke declares no checked exception.
         return InvalidExternalTokenError.parseFrom(bytes);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public InvalidExternalTokenErrorParser() {
      super(1);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
