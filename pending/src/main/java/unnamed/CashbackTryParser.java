package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Parses CashbackTry bytes; parse errors propagate as thrown.
 */
public final class CashbackTryParser extends mka<CashbackTryMessage> implements Function1<jp2, CashbackTryMessage> {
   public static final CashbackTryParser INSTANCE = new CashbackTryParser();

   @Override
   public final CashbackTryMessage invoke(jp2 bytes) {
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
