package unnamed;

public interface ReplyOrBuilder extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
