package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProtoMessage4 extends GeneratedMessageLite<ProtoMessage4, ProtoMessage4.Builder> implements Message2<ProtoMessage4, ProtoMessage4.Builder>, ProtoMessageOrBuilder7 {
    public static volatile Parser<ProtoMessage4> PARSER;
    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(ProtoMessage4.class, new Companion(null));
    public static final ProtoMessage4 DEFAULT_INSTANCE = new ProtoMessage4();

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage4.class, DEFAULT_INSTANCE);
    }

    @Override
    public Companion getCompanion() {
        return KpCompanion;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ProtoMessage4();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ProtoMessage4> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Companion implements CompanionFactory<ProtoMessage4, ProtoMessage4.Builder> {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        @Override
        public ProtoMessage4 getDefaultInstance() {
            return ProtoMessage4.getDefaultInstance();
        }

        @Override
        public ProtoMessage4.Builder newBuilder() {
            return ProtoMessage4.newBuilder();
        }

    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProtoMessage4, ProtoMessage4.Builder> implements MessageLite.Builder, MessageBuilder<ProtoMessage4>, ProtoMessageOrBuilder7 {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(ProtoMessage4.DEFAULT_INSTANCE);
        }

    }

    public static ProtoMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage4.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoMessage4.Builder newBuilder(ProtoMessage4 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProtoMessage4 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProtoMessage4 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ProtoMessage4 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoMessage4 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoMessage4 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoMessage4 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoMessage4 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoMessage4 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoMessage4 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoMessage4 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoMessage4 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoMessage4 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ProtoMessage4> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
