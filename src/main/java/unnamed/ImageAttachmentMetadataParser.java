/*
 * Wraps ImageAttachmentMetadata.parseFrom as a one-argument Kotlin function from ByteString, and
 * ApiTypeRegistry registers the shared INSTANCE for this type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class ImageAttachmentMetadataParser extends Lambda<ImageAttachmentMetadata> implements Function1<ByteString, ImageAttachmentMetadata> {
   public static final ImageAttachmentMetadataParser INSTANCE = new ImageAttachmentMetadataParser();

   @Override
   public final ImageAttachmentMetadata invoke(ByteString bytes) {
      try {
         return ImageAttachmentMetadata.parseFrom(bytes);
      } catch (Throwable error) {
         // Catching Throwable covers unchecked exceptions and Errors too; none of them is wrapped,
         // each passes to the caller as thrown.
         throw sneakyThrow(error);
      }
   }

   public ImageAttachmentMetadataParser() {
      super(1);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
