/*
 * Wraps AttachmentListMessage.parseFrom as a one-argument Kotlin function from ByteString, and
 * ApiTypeRegistry registers the shared INSTANCE under the FilesChatMessageContent URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class FilesChatMessageContentParser extends Lambda<AttachmentListMessage> implements Function1<ByteString, AttachmentListMessage> {
   public static final FilesChatMessageContentParser INSTANCE = new FilesChatMessageContentParser();

   @Override
   public final AttachmentListMessage invoke(ByteString bytes) {
      try {
         // ApiTypeRegistry pairs this parser with AttachmentListMessage.class, so that class and
         // this return type must stay the same.
         return AttachmentListMessage.parseFrom(bytes);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public FilesChatMessageContentParser() {
      super(1);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
