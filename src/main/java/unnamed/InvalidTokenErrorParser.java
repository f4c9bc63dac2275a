/*
 * Wraps SepaCreditTransferOptions.parseFrom as a one-argument Kotlin function from ByteString, and
 * ApiTypeRegistry registers the shared INSTANCE under the InvalidTokenError URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class InvalidTokenErrorParser extends Lambda<SepaCreditTransferOptions> implements Function1<ByteString, SepaCreditTransferOptions> {
   public static final InvalidTokenErrorParser INSTANCE = new InvalidTokenErrorParser();

   @Override
   public final SepaCreditTransferOptions invoke(ByteString bytes) {
      try {
         // ApiTypeRegistry pairs this parser with SepaCreditTransferOptions.class, so that class
         // and this return type must stay the same.
         return SepaCreditTransferOptions.parseFrom(bytes);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public InvalidTokenErrorParser() {
      super(1);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
