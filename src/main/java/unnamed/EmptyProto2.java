package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class EmptyProto2 extends GeneratedMessageLite<EmptyProto2, EmptyProto2.Builder> implements Message2<EmptyProto2, EmptyProto2.Builder>, EmptyProtoOrBuilder {
    public static volatile Parser<EmptyProto2> PARSER;
    public static final Companion KpCompanion;
    public static final EmptyProto2 DEFAULT_INSTANCE;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EmptyProto2();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EmptyProto2> parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyProto2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CompanionFactory getCompanion() {
        return getCompanionInternal();
    }

    public Companion getCompanionInternal() {
        return KpCompanion;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmptyProto2, Builder> implements MessageLite.Builder, MessageBuilder<EmptyProto2>, EmptyProtoOrBuilder {
        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public Builder() {
            super(EmptyProto2.DEFAULT_INSTANCE);
        }

        public Builder(MethodToInvokeSwitchMap unused) {
            this();
        }
    }

    public static EmptyProto2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EmptyProto2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EmptyProto2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EmptyProto2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EmptyProto2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmptyProto2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmptyProto2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmptyProto2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EmptyProto2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmptyProto2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EmptyProto2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyProto2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyProto2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EmptyProto2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<EmptyProto2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Companion implements CompanionFactory<EmptyProto2, Builder> {
        public Message2 getDefaultInstance() {
            return getDefaultInstanceInternal();
        }

        public MessageBuilder newBuilder() {
            return newBuilderInternal();
        }

        public Companion() {
        }

        public Companion(MethodToInvokeSwitchMap unused) {
            this();
        }

        public EmptyProto2 getDefaultInstanceInternal() {
            return EmptyProto2.getDefaultInstance();
        }

        public Builder newBuilderInternal() {
            return EmptyProto2.newBuilder();
        }
    }

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(EmptyProto2.class, new Companion(null));
        EmptyProto2 instance = new EmptyProto2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(EmptyProto2.class, instance);
    }
}
