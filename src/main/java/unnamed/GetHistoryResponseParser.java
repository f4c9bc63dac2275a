/*
 * Wraps GetHistoryResponse.parseFrom as a one-argument Kotlin function from ByteString, and
 * ApiTypeRegistry registers the shared INSTANCE for this type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class GetHistoryResponseParser extends Lambda<GetHistoryResponse> implements Function1<ByteString, GetHistoryResponse> {
   public static final GetHistoryResponseParser INSTANCE = new GetHistoryResponseParser();

   @Override
   public final GetHistoryResponse invoke(ByteString bytes) {
      try {
         return GetHistoryResponse.parseFrom(bytes);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public GetHistoryResponseParser() {
      // The 1 passed to Lambda is the function's arity, matching the single ByteString argument of
      // invoke.
      super(1);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
