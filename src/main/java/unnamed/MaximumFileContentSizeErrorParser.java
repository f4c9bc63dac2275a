/*
 * Wraps MaximumFileContentSizeError.parseFrom as a one-argument Kotlin function from ByteString,
 * and ApiTypeRegistry registers the shared INSTANCE for this type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class MaximumFileContentSizeErrorParser extends Lambda<MaximumFileContentSizeError> implements Function1<ByteString, MaximumFileContentSizeError> {
   public static final MaximumFileContentSizeErrorParser INSTANCE = new MaximumFileContentSizeErrorParser();

   @Override
   public final MaximumFileContentSizeError invoke(ByteString bytes) {
      try {
         // An empty ByteString parses to a MaximumFileContentSizeError with every field at its
         // default value, not to an error.
         return MaximumFileContentSizeError.parseFrom(bytes);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public MaximumFileContentSizeErrorParser() {
      super(1);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
