package unnamed;

public class MessageInfoFactory2 implements MessageInfoFactory {

    public static final MessageInfoFactory2 instance =
            new MessageInfoFactory2();

    @Override
    public boolean isSupported(Class<?> clazz) {
        return GeneratedMessage.class.isAssignableFrom(clazz);
    }

    @Override
    public StatusSource getMessageInfo(Class<?> type) {
        // Checked before asSubclass so an unsupported class fails with IllegalArgumentException
        // rather than being wrapped as a RuntimeException below.
        if (!GeneratedMessage.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException(
                    "Unsupported message type: " + type.getName());
        }
        try {
            Class<? extends GeneratedMessage> genClass = type.asSubclass(
                    GeneratedMessage.class);
            GeneratedMessage defaultInstance = GeneratedMessage.getDefaultInstance(genClass);
            return (StatusSource) defaultInstance.buildMessageInfo();
        } catch (Exception e) {
            throw new RuntimeException("Unable to get message info for "
                    + type.getName(), e);
        }
    }
}
