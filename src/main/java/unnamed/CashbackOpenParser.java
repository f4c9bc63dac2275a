/*
 * Kotlin function that decodes a ByteString as a PaymentScreenMessage; CashbackTypeRegistry pairs
 * INSTANCE with the CashbackOpen type URL, the first adapter it registers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class CashbackOpenParser extends Lambda<PaymentScreenMessage> implements Function1<ByteString, PaymentScreenMessage> {
   public static final CashbackOpenParser INSTANCE = new CashbackOpenParser();

   @Override
   public final PaymentScreenMessage invoke(ByteString bytes) {
      try {
         // Failures are not wrapped: rethrowUnchecked throws the same exception object parseFrom
         // raised.
         return PaymentScreenMessage.parseFrom(bytes);
      } catch (Throwable throwable) {
         throw rethrowUnchecked(throwable);
      }
   }

   public CashbackOpenParser() {
      super(1);
   }

   // Rethrows the parser's checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
