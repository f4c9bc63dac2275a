/*
 * Wraps JoinChatRequest2.parseFrom as a one-argument Kotlin function from ByteString, and
 * ApiTypeRegistry registers the shared INSTANCE under the JoinChatRequest URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class JoinChatRequestParser extends Lambda<JoinChatRequest2> implements Function1<ByteString, JoinChatRequest2> {
   public static final JoinChatRequestParser INSTANCE = new JoinChatRequestParser();

   @Override
   public final JoinChatRequest2 invoke(ByteString bytes) {
      try {
         // ApiTypeRegistry pairs this parser with JoinChatRequest2.class, so that class and this
         // return type must stay the same.
         return JoinChatRequest2.parseFrom(bytes);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public JoinChatRequestParser() {
      super(1);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
