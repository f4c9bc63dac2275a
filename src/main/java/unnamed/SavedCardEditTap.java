package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class SavedCardEditTap extends GeneratedMessageLite<SavedCardEditTap, SavedCardEditTap.Builder> implements Message2<SavedCardEditTap, SavedCardEditTap.Builder>, ProtoMessageOrBuilder2 {
    public static final SavedCardEditTap DEFAULT_INSTANCE;
    public static volatile Parser<SavedCardEditTap> PARSER;
    public static final CompanionHolder KpCompanion = CompanionFactory.REGISTRY.register(SavedCardEditTap.class, new CompanionHolder(null));

    public static final class Builder extends GeneratedMessageLite.Builder<SavedCardEditTap, SavedCardEditTap.Builder> implements MessageLite.Builder, MessageBuilder<SavedCardEditTap>, ProtoMessageOrBuilder2 {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(SavedCardEditTap.DEFAULT_INSTANCE);
        }
    }

    public static final class CompanionHolder implements CompanionFactory<SavedCardEditTap, SavedCardEditTap.Builder> {
        public CompanionHolder() {
        }

        public SavedCardEditTap getDefaultInstance() {
            return SavedCardEditTap.getDefaultInstance();
        }

        public Builder newBuilder() {
            return SavedCardEditTap.newBuilder();
        }

        public CompanionHolder(DefaultConstructorMarker marker) {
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
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SavedCardEditTap parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SavedCardEditTap parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    @Override
    public CompanionHolder getCompanion() {
        return KpCompanion;
    }

    static {
        SavedCardEditTap savedCardEditTap = new SavedCardEditTap();
        DEFAULT_INSTANCE = savedCardEditTap;
        GeneratedMessageLite.registerDefaultInstance(SavedCardEditTap.class, savedCardEditTap);
    }

    public static Builder newBuilder(SavedCardEditTap message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static SavedCardEditTap parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SavedCardEditTap parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SavedCardEditTap parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SavedCardEditTap parseFrom(byte[] byteStringArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteStringArray);
    }

    public static SavedCardEditTap parseFrom(byte[] byteStringArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteStringArray, extensionRegistry);
    }

    public static SavedCardEditTap parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SavedCardEditTap parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SavedCardEditTap parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedCardEditTap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SavedCardEditTap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SavedCardEditTap();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SavedCardEditTap> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SavedCardEditTap.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
