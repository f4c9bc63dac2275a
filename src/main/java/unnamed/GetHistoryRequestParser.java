/*
 * Wraps GetHistoryRequest.parseFrom as a one-argument Kotlin function from ByteString, and
 * ApiTypeRegistry registers the shared INSTANCE for this type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class GetHistoryRequestParser extends Lambda<GetHistoryRequest> implements Function1<ByteString, GetHistoryRequest> {
   public static final GetHistoryRequestParser INSTANCE = new GetHistoryRequestParser();

   @Override
   public final GetHistoryRequest invoke(ByteString bytes) {
      try {
         return GetHistoryRequest.parseFrom(bytes);
      } catch (Throwable error) {
         // Malformed bytes surface as protobuf's own InvalidProtocolBufferException, thrown
         // unwrapped even though invoke declares no checked exception.
         throw sneakyThrow(error);
      }
   }

   public GetHistoryRequestParser() {
      super(1);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
