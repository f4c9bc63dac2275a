package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Parses CashbackCategoryChooseTap bytes; parse errors propagate as thrown.
 */
public final class CashbackCategoryChooseTapParser extends Lambda<CashbackCategoryChooseTapMessage> implements Function1<ByteString, CashbackCategoryChooseTapMessage> {
   public static final CashbackCategoryChooseTapParser INSTANCE = new CashbackCategoryChooseTapParser();

   @Override
   public final CashbackCategoryChooseTapMessage invoke(ByteString bytes) {
      try {
         return CashbackCategoryChooseTapMessage.parseFrom(bytes);
      } catch (Throwable throwable) {
         // Parse errors are thrown unchanged, without being wrapped.
         throw rethrowUnchecked(throwable);
      }
   }

   public CashbackCategoryChooseTapParser() {
      super(1);
   }

   // Rethrows the parser's checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
