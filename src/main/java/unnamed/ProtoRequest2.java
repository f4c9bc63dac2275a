package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class ProtoRequest2 extends GeneratedMessageLite<ProtoRequest2, ProtoRequest2.Builder> implements Message2<ProtoRequest2, ProtoRequest2.Builder>, ProtoRequest2OrBuilder {
    public static final ProtoRequest2 DEFAULT_INSTANCE;
    public static volatile Parser<ProtoRequest2> PARSER;
    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(ProtoRequest2.class, new Companion(null));

    static {
        ProtoRequest2 requestMessage = new ProtoRequest2();
        DEFAULT_INSTANCE = requestMessage;
        GeneratedMessageLite.registerDefaultInstance(ProtoRequest2.class, requestMessage);
    }

    public static ProtoRequest2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoRequest2.Builder newBuilder() {
        return (ProtoRequest2.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoRequest2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoRequest2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProtoRequest2> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ProtoRequest2();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ProtoRequest2> parser = PARSER;
                Parser<ProtoRequest2> parser2 = parser;
                if (parser == null) {
                    synchronized (ProtoRequest2.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CompanionFactory getCompanion() {
        return getCompanionInstance();
    }

    public static ProtoRequest2.Builder newBuilder(ProtoRequest2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProtoRequest2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoRequest2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProtoRequest2, ProtoRequest2.Builder> implements MessageLite.Builder, MessageBuilder<ProtoRequest2>, ProtoRequest2OrBuilder {
        public Builder() {
            super(ProtoRequest2.DEFAULT_INSTANCE);
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        /* synthetic */ public Builder(GeneratedMessageSwitchMap x0) {
            this();
        }
    }

    public static final class Companion implements CompanionFactory<ProtoRequest2, ProtoRequest2.Builder> {
        public ProtoRequest2.Builder newRequestBuilder() {
            return ProtoRequest2.newBuilder();
        }

        public ProtoRequest2 getDefaultRequest() {
            return ProtoRequest2.getDefaultInstance();
        }

        public Companion() {
        }

        /* synthetic */ public Companion(GeneratedMessageSwitchMap x0) {
            this();
        }

        public MessageBuilder newBuilder() {
            return newRequestBuilder();
        }

        public Message2 getDefaultInstance() {
            return getDefaultRequest();
        }
    }

    public static ProtoRequest2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoRequest2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoRequest2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoRequest2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoRequest2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoRequest2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoRequest2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoRequest2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public ProtoRequest2.Companion getCompanionInstance() {
        return KpCompanion;
    }
}
