/*
 * Wraps MessageReactionResponse.parseFrom as a one-argument Kotlin function from ByteString, and
 * ApiTypeRegistry registers the shared INSTANCE for this type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class MessageReactionResponseParser extends Lambda<MessageReactionResponse> implements Function1<ByteString, MessageReactionResponse> {
   /**
    * The class holds no instance fields, so one shared object serves every caller.
    */
   public static final MessageReactionResponseParser INSTANCE = new MessageReactionResponseParser();

   @Override
   public final MessageReactionResponse invoke(ByteString bytes) {
      try {
         return MessageReactionResponse.parseFrom(bytes);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public MessageReactionResponseParser() {
      super(1);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
