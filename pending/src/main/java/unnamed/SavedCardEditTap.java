package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SavedCardEditTap extends LiteMessage<SavedCardEditTap, SavedCardEditTap.Builder> implements Message2<SavedCardEditTap, SavedCardEditTap.Builder>, ProtoMessageOrBuilder2 {
    public static final SavedCardEditTap DEFAULT_INSTANCE;
    public static volatile MessageParser<SavedCardEditTap> PARSER;
    public static final CompanionHolder KpCompanion = MessageFactory.REGISTRY.register(SavedCardEditTap.class, new CompanionHolder(null));

    public static final class Builder extends LiteMessage.Builder<SavedCardEditTap, SavedCardEditTap.Builder> implements CopyableBuilder, MessageBuilder<SavedCardEditTap>, ProtoMessageOrBuilder2 {
        public Builder(DefaultConstructorMarker2 marker) {
            this();
        }

        public Builder() {
            super(SavedCardEditTap.DEFAULT_INSTANCE);
        }
    }

    public static final class CompanionHolder implements MessageFactory<SavedCardEditTap, SavedCardEditTap.Builder> {
        public CompanionHolder() {
        }

        public SavedCardEditTap getDefaultInstance() {
            return SavedCardEditTap.getDefaultInstance();
        }

        public Builder newBuilder() {
            return SavedCardEditTap.newBuilder();
        }

        public CompanionHolder(DefaultConstructorMarker2 marker) {
            this();
        }
    }

    public static SavedCardEditTap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SavedCardEditTap parseDelimitedFrom(InputStream inputStream) throws IOException {
        return LiteMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SavedCardEditTap parseFrom(ByteBuffer byteBuffer) throws MessageParseException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SavedCardEditTap parseFrom(ByteSequence byteString) throws MessageParseException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    @Override
    public CompanionHolder getCompanion() {
        return KpCompanion;
    }

    static {
        SavedCardEditTap savedCardEditTap = new SavedCardEditTap();
        DEFAULT_INSTANCE = savedCardEditTap;
        LiteMessage.registerDefaultInstance(SavedCardEditTap.class, savedCardEditTap);
    }

    public static Builder newBuilder(SavedCardEditTap message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static SavedCardEditTap parseDelimitedFrom(InputStream inputStream, ExtensionTable extensionRegistry) throws IOException {
        return LiteMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SavedCardEditTap parseFrom(ByteBuffer byteBuffer, ExtensionTable extensionRegistry) throws MessageParseException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SavedCardEditTap parseFrom(ByteSequence byteString, ExtensionTable extensionRegistry) throws MessageParseException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SavedCardEditTap parseFrom(byte[] byteStringArray) throws MessageParseException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, byteStringArray);
    }

    public static SavedCardEditTap parseFrom(byte[] byteStringArray, ExtensionTable extensionRegistry) throws MessageParseException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, byteStringArray, extensionRegistry);
    }

    public static SavedCardEditTap parseFrom(InputStream inputStream) throws IOException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SavedCardEditTap parseFrom(InputStream inputStream, ExtensionTable extensionRegistry) throws IOException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SavedCardEditTap parseFrom(MessageInputReader input) throws IOException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedCardEditTap parseFrom(MessageInputReader input, ExtensionTable extensionRegistry) throws IOException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageParser<SavedCardEditTap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(LiteMessage.MethodKind methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SavedCardEditTap();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser<SavedCardEditTap> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SavedCardEditTap.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new LiteMessage.InstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
