/*
 * Wraps GetTokenRequest.parseFrom as a one-argument Kotlin function from ByteString, and
 * ApiTypeRegistry registers the shared INSTANCE for this type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class GetTokenRequestParser extends Lambda<GetTokenRequest> implements Function1<ByteString, GetTokenRequest> {
   public static final GetTokenRequestParser INSTANCE = new GetTokenRequestParser();

   @Override
   public final GetTokenRequest invoke(ByteString bytes) {
      try {
         // An empty ByteString parses to a GetTokenRequest with every field at its default value,
         // not to an error.
         return GetTokenRequest.parseFrom(bytes);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public GetTokenRequestParser() {
      super(1);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
