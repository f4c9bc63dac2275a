/*
 * Read accessors for a protobuf lite message holding a repeated ChatMessage field: one item by
 * index, the count, and the whole list.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface MessageListOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   ChatMessage getMessages(int index);

   int getMessagesCount();

   List<ChatMessage> getMessagesList();

   @Override
   boolean isInitialized();
}
