/*
 * Supplies message info only for classes that extend GeneratedMessageLite, by asking that class's
 * default instance to build it; INSTANCE is one shared, stateless copy.
 */
package unnamed;

public class MessageInfoFactory implements MessageInfoSource {
  public static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

  @Override
  public boolean isSupported(Class<?> messageType) {
    return GeneratedMessageLite.class.isAssignableFrom(messageType);
  }

  @Override
  public ConfigProvider4 messageInfoFor(Class<?> messageType) {
    if (!GeneratedMessageLite.class.isAssignableFrom(messageType)) {
      throw new IllegalArgumentException(
          "Unsupported message type: " + messageType.getName());
    }

    // Any failure while getting the default instance or building the info is rethrown unchecked,
    // with the type name and the original cause.
    try {
      return (ConfigProvider4)
          GeneratedMessageLite.getDefaultInstance(messageType.asSubclass(GeneratedMessageLite.class))
              .buildMessageInfo();
    } catch (Exception e) {
      throw new RuntimeException("Unable to get message info for " + messageType.getName(), e);
    }
  }
}
