package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Parses CashbackCategorySelect bytes; parse errors propagate as thrown.
 */
public final class CashbackCategorySelectParser extends Lambda<CashbackCategorySelectMessage> implements Function1<ByteString, CashbackCategorySelectMessage> {
   public static final CashbackCategorySelectParser INSTANCE = new CashbackCategorySelectParser();

   @Override
   public final CashbackCategorySelectMessage invoke(ByteString bytes) {
      try {
         return CashbackCategorySelectMessage.parseFrom(bytes);
      } catch (Throwable throwable) {
         // Parse errors are thrown unchanged, without being wrapped.
         throw rethrowUnchecked(throwable);
      }
   }

   public CashbackCategorySelectParser() {
      super(1);
   }

   // Rethrows the parser's checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
