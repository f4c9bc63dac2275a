package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Parses CashbackCategoryChooseOpen bytes; parse errors propagate as thrown.
 */
public final class CashbackCategoryChooseOpenParser extends mka<CashbackCategoryChooseOpenMessage> implements Function1<jp2, CashbackCategoryChooseOpenMessage> {
   public static final CashbackCategoryChooseOpenParser INSTANCE = new CashbackCategoryChooseOpenParser();

   @Override
   public final CashbackCategoryChooseOpenMessage invoke(jp2 bytes) {
      try {
         return CashbackCategoryChooseOpenMessage.parseFrom(bytes);
      } catch (Throwable throwable) {
         // Parse errors are thrown unchanged, without being wrapped.
         throw rethrowUnchecked(throwable);
      }
   }

   public CashbackCategoryChooseOpenParser() {
      super(1);
   }

   // Rethrows the parser's checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
