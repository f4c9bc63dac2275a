package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProtoMessage7 extends GeneratedMessageLite<ProtoMessage7, ProtoMessage7.Builder> implements Message2<ProtoMessage7, ProtoMessage7.Builder>, LiteMessageOrBuilder {
    public static volatile Parser<ProtoMessage7> PARSER;
    public static final ProtoMessage7.CompanionImpl KpCompanion;
    public static final ProtoMessage7 DEFAULT_INSTANCE;

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(ProtoMessage7.class, new ProtoMessage7.CompanionImpl(null));
        ProtoMessage7 defaultInstance = new ProtoMessage7();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage7.class, defaultInstance);
    }

    public static final ProtoMessage7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final ProtoMessage7.Builder newBuilder() {
        return (ProtoMessage7.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final ProtoMessage7.Builder newBuilder(ProtoMessage7 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final ProtoMessage7 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final ProtoMessage7 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final ProtoMessage7 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final ProtoMessage7 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final ProtoMessage7 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final ProtoMessage7 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final ProtoMessage7 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final ProtoMessage7 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final ProtoMessage7 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final ProtoMessage7 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final ProtoMessage7 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final ProtoMessage7 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final Parser<ProtoMessage7> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ProtoMessage7();
            case 4:
                return new ProtoMessage7.Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ProtoMessage7> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage7.class) {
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

    public ProtoMessage7.CompanionImpl getCompanion() {
        return KpCompanion;
    }

    public static final class CompanionImpl implements CompanionFactory<ProtoMessage7, ProtoMessage7.Builder> {
        public ProtoMessage7 getDefaultInstance() {
            return ProtoMessage7.getDefaultInstance();
        }

        public ProtoMessage7.Builder newBuilder() {
            return ProtoMessage7.newBuilder();
        }

        public CompanionImpl() {
        }

        public CompanionImpl(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProtoMessage7, ProtoMessage7.Builder> implements MessageLite.Builder, MessageBuilder<ProtoMessage7>, LiteMessageOrBuilder {
        public Builder() {
            super(ProtoMessage7.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }
    }
}
