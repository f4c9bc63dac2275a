package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Parses CashbackHeaderSwipe bytes; parse errors propagate as thrown.
 */
public final class CashbackHeaderSwipeParser extends Lambda<CashbackHeaderSwipeMessage> implements Function1<ByteString, CashbackHeaderSwipeMessage> {
   public static final CashbackHeaderSwipeParser INSTANCE = new CashbackHeaderSwipeParser();

   @Override
   public final CashbackHeaderSwipeMessage invoke(ByteString bytes) {
      try {
         return CashbackHeaderSwipeMessage.parseFrom(bytes);
      } catch (Throwable throwable) {
         // Parse errors are thrown unchanged, without being wrapped.
         throw rethrowUnchecked(throwable);
      }
   }

   public CashbackHeaderSwipeParser() {
      super(1);
   }

   // Rethrows the parser's checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
