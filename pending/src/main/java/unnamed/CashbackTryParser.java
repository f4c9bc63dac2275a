package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Parses CashbackTry bytes; parse errors propagate as thrown.
 */
public final class CashbackTryParser extends Lambda<CashbackTryMessage> implements Function1<ByteString, CashbackTryMessage> {
   public static final CashbackTryParser INSTANCE = new CashbackTryParser();

   @Override
   public final CashbackTryMessage invoke(ByteString bytes) {
      try {
         return CashbackTryMessage.parseFrom(bytes);
      } catch (Throwable throwable) {
         // Parse errors are thrown unchanged, without being wrapped.
         throw rethrowUnchecked(throwable);
      }
   }

   public CashbackTryParser() {
      super(1);
   }

   // Rethrows the parser's checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
