/*
 * Wraps AgentAuthor.parseFrom as a one-argument Kotlin function from ByteString, and
 * ApiTypeRegistry passes the shared INSTANCE to createAdapter for this type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class AgentAuthorParser extends Lambda<AgentAuthor> implements Function1<ByteString, AgentAuthor> {
   public static final AgentAuthorParser INSTANCE = new AgentAuthorParser();

   @Override
   public final AgentAuthor invoke(ByteString bytes) {
      try {
         return AgentAuthor.parseFrom(bytes);
      } catch (Throwable error) {
         // Malformed bytes surface as protobuf's own InvalidProtocolBufferException, thrown
         // unwrapped even though invoke declares no checked exception.
         throw sneakyThrow(error);
      }
   }

   public AgentAuthorParser() {
      super(1);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
