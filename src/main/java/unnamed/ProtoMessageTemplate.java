package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProtoMessageTemplate extends GeneratedMessageLite<ProtoMessageTemplate, ProtoMessageTemplate.Builder> implements Message2<ProtoMessageTemplate, ProtoMessageTemplate.Builder>, ConsentOrBuilder {

    public static volatile Parser<ProtoMessageTemplate> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<ProtoMessageTemplate, Builder> implements MessageLite.Builder, MessageBuilder<ProtoMessageTemplate>, ConsentOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(ProtoMessageTemplate.DEFAULT_INSTANCE);
        }
    }

    public static final class Companion implements CompanionFactory<ProtoMessageTemplate, Builder> {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public ProtoMessageTemplate getDefaultInstance() {
            return ProtoMessageTemplate.getDefaultInstance();
        }

        @Override
        public Builder newBuilder() {
            return ProtoMessageTemplate.newBuilder();
        }
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(ProtoMessageTemplate.class, new Companion(null));

    public static final ProtoMessageTemplate DEFAULT_INSTANCE = new ProtoMessageTemplate();

    public static ProtoMessageTemplate parseFrom(CodedInputStream reader, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader, extensionRegistry);
    }

    @Override
    public Companion getCompanion() {
        return KpCompanion;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProtoMessageTemplate protoMessageTemplate) {
        return DEFAULT_INSTANCE.createBuilder(protoMessageTemplate);
    }

    public static ProtoMessageTemplate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageTemplate.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ProtoMessageTemplate();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ProtoMessageTemplate> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessageTemplate.class) {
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

    public static ProtoMessageTemplate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoMessageTemplate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoMessageTemplate parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProtoMessageTemplate parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ProtoMessageTemplate parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProtoMessageTemplate parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ProtoMessageTemplate parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtoMessageTemplate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProtoMessageTemplate parseFrom(CodedInputStream reader) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader);
    }

    public static ProtoMessageTemplate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtoMessageTemplate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<ProtoMessageTemplate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
