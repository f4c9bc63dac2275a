/*
 * Wraps Attachment.parseFrom as a one-argument Kotlin function from ByteString, and
 * ApiTypeRegistry registers the shared INSTANCE for this type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class AttachmentParser extends Lambda<Attachment> implements Function1<ByteString, Attachment> {
   public static final AttachmentParser INSTANCE = new AttachmentParser();

   @Override
   public final Attachment invoke(ByteString bytes) {
      try {
         return Attachment.parseFrom(bytes);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public AttachmentParser() {
      // The 1 passed to Lambda is the function's arity, matching the single ByteString argument of
      // invoke.
      super(1);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
