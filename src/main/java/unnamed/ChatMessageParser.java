/*
 * Wraps ChatMessage.parseFrom as a one-argument Kotlin function from ByteString, and
 * ApiTypeRegistry registers the shared INSTANCE for this type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class ChatMessageParser extends Lambda<ChatMessage> implements Function1<ByteString, ChatMessage> {
   public static final ChatMessageParser INSTANCE = new ChatMessageParser();

   @Override
   public final ChatMessage invoke(ByteString bytes) {
      try {
         // An empty ByteString parses to a ChatMessage with every field at its default value, not
         // to an error.
         return ChatMessage.parseFrom(bytes);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public ChatMessageParser() {
      super(1);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
