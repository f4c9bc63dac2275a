/*
 * Decodes a ByteString as a StatusMessage; CashbackTypeRegistry registers INSTANCE under the
 * CashbackWithdraw type URL, its last adapter.
 */
package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class CashbackWithdrawParser extends Lambda<StatusMessage> implements Function1<ByteString, StatusMessage> {
   public static final CashbackWithdrawParser INSTANCE = new CashbackWithdrawParser();

   @Override
   public final StatusMessage invoke(ByteString bytes) {
      try {
         // Parse exceptions pass out unchanged through rethrowUnchecked, since invoke's signature
         // cannot declare them.
         return StatusMessage.parseFrom(bytes);
      } catch (Throwable throwable) {
         throw rethrowUnchecked(throwable);
      }
   }

   public CashbackWithdrawParser() {
      // 1 is the arity Kotlin's Lambda records.
      super(1);
   }

   // Rethrows the parser's checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
