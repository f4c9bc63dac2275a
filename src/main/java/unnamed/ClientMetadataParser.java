/*
 * Wraps ClientInfo2.parseFrom as a one-argument Kotlin function from ByteString, and
 * ApiTypeRegistry registers the shared INSTANCE under the ClientMetadata URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class ClientMetadataParser extends Lambda<ClientInfo2> implements Function1<ByteString, ClientInfo2> {
   public static final ClientMetadataParser INSTANCE = new ClientMetadataParser();

   @Override
   public final ClientInfo2 invoke(ByteString bytes) {
      try {
         // ApiTypeRegistry pairs this parser with ClientInfo2.class, so that class and this return
         // type must stay the same.
         return ClientInfo2.parseFrom(bytes);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public ClientMetadataParser() {
      super(1);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
