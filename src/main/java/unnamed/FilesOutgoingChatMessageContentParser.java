/*
 * Wraps AttachmentIdsMessage.parseFrom as a one-argument Kotlin function from ByteString, and
 * ApiTypeRegistry registers the shared INSTANCE under the FilesOutgoingChatMessageContent URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class FilesOutgoingChatMessageContentParser extends Lambda<AttachmentIdsMessage> implements Function1<ByteString, AttachmentIdsMessage> {
   public static final FilesOutgoingChatMessageContentParser INSTANCE = new FilesOutgoingChatMessageContentParser();

   @Override
   public final AttachmentIdsMessage invoke(ByteString bytes) {
      try {
         // ApiTypeRegistry pairs this parser with AttachmentIdsMessage.class, so that class and
         // this return type must stay the same.
         return AttachmentIdsMessage.parseFrom(bytes);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public FilesOutgoingChatMessageContentParser() {
      super(1);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
