/*
 * Wraps MessageReactionRequest.parseFrom as a one-argument Kotlin function from ByteString, and
 * ApiTypeRegistry registers the shared INSTANCE for this type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class MessageReactionRequestParser extends Lambda<MessageReactionRequest> implements Function1<ByteString, MessageReactionRequest> {
   public static final MessageReactionRequestParser INSTANCE = new MessageReactionRequestParser();

   @Override
   public final MessageReactionRequest invoke(ByteString bytes) {
      try {
         // Malformed bytes surface as protobuf's own InvalidProtocolBufferException, thrown
         // unwrapped even though invoke declares no checked exception.
         return MessageReactionRequest.parseFrom(bytes);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public MessageReactionRequestParser() {
      super(1);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
