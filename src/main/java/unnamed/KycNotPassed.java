package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class KycNotPassed extends GeneratedMessageLite<KycNotPassed, KycNotPassed.Builder> implements KycNotPassedOrBuilder {
    public static final KycNotPassed DEFAULT_INSTANCE;
    public static volatile Parser<KycNotPassed> PARSER;

    static {
        KycNotPassed kycNotPassed = new KycNotPassed();
        DEFAULT_INSTANCE = kycNotPassed;
        GeneratedMessageLite.registerDefaultInstance(KycNotPassed.class, kycNotPassed);
    }

    public static KycNotPassed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KycNotPassed parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KycNotPassed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<KycNotPassed> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Parser<KycNotPassed> parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new KycNotPassed();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<KycNotPassed> parser2 = PARSER;
                Parser<KycNotPassed> messageParser = parser2;
                if (parser2 == null) {
                    synchronized (KycNotPassed.class) {
                        Parser<KycNotPassed> parser3 = PARSER;
                        Parser<KycNotPassed> messageParser2 = parser3;
                        if (parser3 == null) {
                            Parser<KycNotPassed> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            Parser<KycNotPassed> messageParser3 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                            parser = messageParser3;
                        } else {
                            parser = messageParser2;
                        }
                    }
                    messageParser = parser;
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KycNotPassed, Builder> implements KycNotPassedOrBuilder {
        public Builder() {
            super(KycNotPassed.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(KycNotPassed prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KycNotPassed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KycNotPassed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KycNotPassed parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KycNotPassed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KycNotPassed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KycNotPassed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KycNotPassed parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KycNotPassed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KycNotPassed parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KycNotPassed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
