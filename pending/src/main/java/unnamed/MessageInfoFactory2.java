/*
 * Supplies message metadata for GeneratedMessage subclasses: isSupported accepts only such
 * classes, and messageInfoFor looks up the class's default instance and has it build its message
 * info.
 */
package unnamed;

public class MessageInfoFactory2 implements MessageInfoSource {

    public static final MessageInfoFactory2 instance =
            new MessageInfoFactory2();

    @Override
    public boolean isSupported(Class<?> clazz) {
        return GeneratedMessage.class.isAssignableFrom(clazz);
    }

    @Override
    public ConfigProvider4 messageInfoFor(Class<?> type) {
        if (!GeneratedMessage.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException(
                    "Unsupported message type: " + type.getName());
        }
        try {
            Class<? extends GeneratedMessage> genClass = type.asSubclass(
                    GeneratedMessage.class);
            GeneratedMessage defaultInstance = GeneratedMessage.getDefaultInstance(genClass);
            return (ConfigProvider4) defaultInstance.buildMessageInfo();
        } catch (Exception e) {
            // Any failure in the lookup or the build, including a failed cast to ConfigProvider4,
            // is rethrown with the type name attached.
            throw new RuntimeException("Unable to get message info for "
                    + type.getName(), e);
        }
    }
}
