package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Parses CashbackCategoryChosen bytes; parse errors propagate as thrown.
 */
public final class CashbackCategoryChosenParser extends Lambda<CashbackCategoryChosenMessage> implements Function1<ByteString, CashbackCategoryChosenMessage> {
   public static final CashbackCategoryChosenParser INSTANCE = new CashbackCategoryChosenParser();

   @Override
   public final CashbackCategoryChosenMessage invoke(ByteString bytes) {
      try {
         return CashbackCategoryChosenMessage.parseFrom(bytes);
      } catch (Throwable throwable) {
         // Parse errors are thrown unchanged, without being wrapped.
         throw rethrowUnchecked(throwable);
      }
   }

   public CashbackCategoryChosenParser() {
      super(1);
   }

   // Rethrows the parser's checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
