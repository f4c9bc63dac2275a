/*
 * Wraps EmptyMessage.parseFrom as a one-argument Kotlin function from ByteString, and
 * ApiTypeRegistry registers the shared INSTANCE under the MessageReactionUnsupportedAuthorError
 * URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class MessageReactionUnsupportedAuthorErrorParser extends Lambda<EmptyMessage> implements Function1<ByteString, EmptyMessage> {
   public static final MessageReactionUnsupportedAuthorErrorParser INSTANCE = new MessageReactionUnsupportedAuthorErrorParser();

   @Override
   public final EmptyMessage invoke(ByteString bytes) {
      try {
         // ApiTypeRegistry pairs this parser with EmptyMessage.class, so that class and this
         // return type must stay the same.
         return EmptyMessage.parseFrom(bytes);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public MessageReactionUnsupportedAuthorErrorParser() {
      super(1);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
