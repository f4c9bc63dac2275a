/*
 * Wraps AuthToken.parseFrom as a one-argument Kotlin function from ByteString, and ApiTypeRegistry
 * registers the shared INSTANCE under the GetTokenResponse URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class GetTokenResponseParser extends Lambda<AuthToken> implements Function1<ByteString, AuthToken> {
   public static final GetTokenResponseParser INSTANCE = new GetTokenResponseParser();

   @Override
   public final AuthToken invoke(ByteString bytes) {
      try {
         // ApiTypeRegistry pairs this parser with AuthToken.class, so that class and this return
         // type must stay the same.
         return AuthToken.parseFrom(bytes);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public GetTokenResponseParser() {
      super(1);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
