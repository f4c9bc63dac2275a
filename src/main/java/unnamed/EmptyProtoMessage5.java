package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class EmptyProtoMessage5 extends GeneratedMessageLite<EmptyProtoMessage5, EmptyProtoMessage5.Builder> implements ProtoMessageOrBuilder8 {
    public static final EmptyProtoMessage5 DEFAULT_INSTANCE;
    public static volatile Parser<EmptyProtoMessage5> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<EmptyProtoMessage5, Builder> implements ProtoMessageOrBuilder8 {
        public Builder() {
            super(EmptyProtoMessage5.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EmptyProtoMessage5();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EmptyProtoMessage5> parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyProtoMessage5.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static EmptyProtoMessage5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        EmptyProtoMessage5 emptyProtoMessage5 = new EmptyProtoMessage5();
        DEFAULT_INSTANCE = emptyProtoMessage5;
        GeneratedMessageLite.registerDefaultInstance(EmptyProtoMessage5.class, emptyProtoMessage5);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EmptyProtoMessage5 other) {
        return DEFAULT_INSTANCE.createBuilder(other);
    }

    public static EmptyProtoMessage5 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmptyProtoMessage5 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmptyProtoMessage5 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmptyProtoMessage5 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmptyProtoMessage5 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyProtoMessage5 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyProtoMessage5 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyProtoMessage5 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyProtoMessage5 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyProtoMessage5 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyProtoMessage5 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmptyProtoMessage5 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<EmptyProtoMessage5> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
