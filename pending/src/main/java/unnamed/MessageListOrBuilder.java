package unnamed;

import java.util.List;

/**
 * Read access to a repeated list of chat messages.
 */
public interface MessageListOrBuilder extends MessageLiteOrBuilder2 {
   @Override
   MessageLite getDefaultInstanceForType();

   ChatMessage getMessages(int index);

   int getMessagesCount();

   List<ChatMessage> getMessagesList();

   @Override
   boolean isInitialized();
}
