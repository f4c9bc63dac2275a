package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Parses CashbackWithdraw bytes; parse errors propagate as thrown.
 */
public final class CashbackWithdrawParser extends Lambda<CashbackWithdrawMessage> implements Function1<ByteString, CashbackWithdrawMessage> {
   public static final CashbackWithdrawParser INSTANCE = new CashbackWithdrawParser();

   @Override
   public final CashbackWithdrawMessage invoke(ByteString bytes) {
      try {
         return CashbackWithdrawMessage.parseFrom(bytes);
      } catch (Throwable throwable) {
         // Parse errors are thrown unchanged, without being wrapped.
         throw rethrowUnchecked(throwable);
      }
   }

   public CashbackWithdrawParser() {
      super(1);
   }

   // Rethrows the parser's checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
