/*
 * Wraps MessageOrderCursor.parseFrom as a one-argument Kotlin function from ByteString, and
 * ApiTypeRegistry registers the shared INSTANCE under the GetMissedMessagesCountRequest URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class GetMissedMessagesCountRequestParser extends Lambda<MessageOrderCursor> implements Function1<ByteString, MessageOrderCursor> {
   public static final GetMissedMessagesCountRequestParser INSTANCE = new GetMissedMessagesCountRequestParser();

   @Override
   public final MessageOrderCursor invoke(ByteString bytes) {
      try {
         // ApiTypeRegistry pairs this parser with MessageOrderCursor.class, so that class and this
         // return type must stay the same.
         return MessageOrderCursor.parseFrom(bytes);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public GetMissedMessagesCountRequestParser() {
      super(1);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
