package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyProtoMessage3 extends GeneratedMessageLite<EmptyProtoMessage3, EmptyProtoMessage3.Builder> implements Message2<EmptyProtoMessage3, EmptyProtoMessage3.Builder>, ProtoMessageOrBuilder5 {
    public static volatile Parser<EmptyProtoMessage3> PARSER;
    public static final DefaultCompanion KpCompanion = CompanionFactory.REGISTRY.register(EmptyProtoMessage3.class, new DefaultCompanion(null));
    public static final EmptyProtoMessage3 DEFAULT_INSTANCE = new EmptyProtoMessage3();

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyProtoMessage3.class, DEFAULT_INSTANCE);
    }

    public static final class DefaultCompanion implements CompanionFactory<EmptyProtoMessage3, Builder> {
        public DefaultCompanion() {
        }

        public DefaultCompanion(DefaultConstructorMarker defaultConstructorMarker2) {
            this();
        }

        public Message2 getDefaultInstance() {
            return getTypedDefaultInstance();
        }

        public MessageBuilder newBuilder() {
            return newTypedBuilder();
        }

        public EmptyProtoMessage3 getTypedDefaultInstance() {
            return EmptyProtoMessage3.getDefaultInstance();
        }

        public Builder newTypedBuilder() {
            return EmptyProtoMessage3.newBuilder();
        }
    }

    public static EmptyProtoMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmptyProtoMessage3 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyProtoMessage3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EmptyProtoMessage3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EmptyProtoMessage3();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (EmptyProtoMessage3.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CompanionFactory getCompanion() {
        return getTypedCompanion();
    }

    public DefaultCompanion getTypedCompanion() {
        return KpCompanion;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmptyProtoMessage3, Builder> implements MessageLite.Builder, MessageBuilder<EmptyProtoMessage3>, ProtoMessageOrBuilder5 {
        public Builder() {
            super(EmptyProtoMessage3.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker defaultConstructorMarker2) {
            this();
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }
    }

    public static EmptyProtoMessage3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(EmptyProtoMessage3 copyFrom) {
        return DEFAULT_INSTANCE.createBuilder(copyFrom);
    }

    public static EmptyProtoMessage3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmptyProtoMessage3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmptyProtoMessage3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmptyProtoMessage3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmptyProtoMessage3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmptyProtoMessage3 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyProtoMessage3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyProtoMessage3 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyProtoMessage3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
