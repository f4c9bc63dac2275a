/*
 * Wraps TooManyMissedMessagesChatEvent.parseFrom as a one-argument Kotlin function from
 * ByteString, and ApiTypeRegistry registers the shared INSTANCE for this type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class TooManyMissedMessagesChatEventParser extends Lambda<TooManyMissedMessagesChatEvent> implements Function1<ByteString, TooManyMissedMessagesChatEvent> {
   public static final TooManyMissedMessagesChatEventParser INSTANCE = new TooManyMissedMessagesChatEventParser();

   @Override
   public final TooManyMissedMessagesChatEvent invoke(ByteString bytes) {
      try {
         return TooManyMissedMessagesChatEvent.parseFrom(bytes);
      } catch (Throwable error) {
         // Malformed bytes surface as protobuf's own InvalidProtocolBufferException, thrown
         // unwrapped even though invoke declares no checked exception.
         throw sneakyThrow(error);
      }
   }

   public TooManyMissedMessagesChatEventParser() {
      super(1);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
