package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Parses CashbackInfoStatus bytes; parse errors propagate as thrown.
 */
public final class CashbackInfoStatusParser extends Lambda<CashbackInfoStatusMessage> implements Function1<ByteString, CashbackInfoStatusMessage> {
   public static final CashbackInfoStatusParser INSTANCE = new CashbackInfoStatusParser();

   @Override
   public final CashbackInfoStatusMessage invoke(ByteString bytes) {
      try {
         return CashbackInfoStatusMessage.parseFrom(bytes);
      } catch (Throwable throwable) {
         // Parse errors are thrown unchanged, without being wrapped.
         throw rethrowUnchecked(throwable);
      }
   }

   public CashbackInfoStatusParser() {
      super(1);
   }

   // Rethrows the parser's checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
