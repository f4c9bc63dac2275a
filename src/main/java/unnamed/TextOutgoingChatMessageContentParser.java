/*
 * Wraps ChatMessage3.parseFrom as a one-argument Kotlin function from ByteString, and
 * ApiTypeRegistry registers the shared INSTANCE under the TextOutgoingChatMessageContent URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class TextOutgoingChatMessageContentParser extends Lambda<ChatMessage3> implements Function1<ByteString, ChatMessage3> {
   public static final TextOutgoingChatMessageContentParser INSTANCE = new TextOutgoingChatMessageContentParser();

   @Override
   public final ChatMessage3 invoke(ByteString bytes) {
      try {
         // ApiTypeRegistry pairs this parser with ChatMessage3.class, so that class and this
         // return type must stay the same.
         return ChatMessage3.parseFrom(bytes);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public TextOutgoingChatMessageContentParser() {
      super(1);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
