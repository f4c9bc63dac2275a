/*
 * Wraps ClientErrorType.parseFrom as a one-argument Kotlin function from ByteString, and
 * ApiTypeRegistry registers the shared INSTANCE under the IllegalArgumentError URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class IllegalArgumentErrorParser extends Lambda<ClientErrorType> implements Function1<ByteString, ClientErrorType> {
   public static final IllegalArgumentErrorParser INSTANCE = new IllegalArgumentErrorParser();

   @Override
   public final ClientErrorType invoke(ByteString bytes) {
      try {
         // ApiTypeRegistry pairs this parser with ClientErrorType.class, so that class and this
         // return type must stay the same.
         return ClientErrorType.parseFrom(bytes);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public IllegalArgumentErrorParser() {
      super(1);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
