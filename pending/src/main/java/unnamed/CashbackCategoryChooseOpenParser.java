package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Parses CashbackCategoryChooseOpen bytes; parse errors propagate as thrown.
 */
public final class CashbackCategoryChooseOpenParser extends Lambda<CashbackCategoryChooseOpenMessage> implements Function1<ByteString, CashbackCategoryChooseOpenMessage> {
   public static final CashbackCategoryChooseOpenParser INSTANCE = new CashbackCategoryChooseOpenParser();

   @Override
   public final CashbackCategoryChooseOpenMessage invoke(ByteString bytes) {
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
