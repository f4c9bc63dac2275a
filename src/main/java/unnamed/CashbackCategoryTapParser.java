/*
 * Function from ByteString to SpendingFilter, the decoder CashbackTypeRegistry pairs with the
 * CashbackCategoryTap type URL through INSTANCE.
 */
package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class CashbackCategoryTapParser extends Lambda<SpendingFilter> implements Function1<ByteString, SpendingFilter> {
   public static final CashbackCategoryTapParser INSTANCE = new CashbackCategoryTapParser();

   @Override
   public final SpendingFilter invoke(ByteString bytes) {
      try {
         // Any Throwable, including errors, is rethrown unchanged, so a corrupt payload surfaces
         // to the caller of invoke.
         return SpendingFilter.parseFrom(bytes);
      } catch (Throwable throwable) {
         throw rethrowUnchecked(throwable);
      }
   }

   public CashbackCategoryTapParser() {
      super(1);
   }

   // Rethrows the parser's checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
