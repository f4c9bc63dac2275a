/*
 * Wraps LastReadMessage.parseFrom as a one-argument Kotlin function from ByteString, and
 * ApiTypeRegistry registers the shared INSTANCE under the MarkAsReadRequest URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class MarkAsReadRequestParser extends Lambda<LastReadMessage> implements Function1<ByteString, LastReadMessage> {
   public static final MarkAsReadRequestParser INSTANCE = new MarkAsReadRequestParser();

   @Override
   public final LastReadMessage invoke(ByteString bytes) {
      try {
         // ApiTypeRegistry pairs this parser with LastReadMessage.class, so that class and this
         // return type must stay the same.
         return LastReadMessage.parseFrom(bytes);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public MarkAsReadRequestParser() {
      super(1);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
