/*
 * Wraps TextChatMessageContent.parseFrom as a one-argument Kotlin function from ByteString, and
 * ApiTypeRegistry registers the shared INSTANCE for this type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class TextChatMessageContentParser extends Lambda<TextChatMessageContent> implements Function1<ByteString, TextChatMessageContent> {
   public static final TextChatMessageContentParser INSTANCE = new TextChatMessageContentParser();

   @Override
   public final TextChatMessageContent invoke(ByteString bytes) {
      try {
         // An empty ByteString parses to a TextChatMessageContent with every field at its default
         // value, not to an error.
         return TextChatMessageContent.parseFrom(bytes);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public TextChatMessageContentParser() {
      super(1);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
