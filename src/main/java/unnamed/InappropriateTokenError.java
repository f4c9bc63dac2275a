package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InappropriateTokenError extends GeneratedMessageLite<InappropriateTokenError, InappropriateTokenError.Builder> implements MessageOrBuilder3 {
    public static final InappropriateTokenError DEFAULT_INSTANCE = new InappropriateTokenError();
    public static volatile Parser<InappropriateTokenError> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(InappropriateTokenError.class, DEFAULT_INSTANCE);
    }

    public static InappropriateTokenError getDefaultInstance() {
        return InappropriateTokenError.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InappropriateTokenError prototype) {

        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InappropriateTokenError parseFrom(ByteString data) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InappropriateTokenError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InappropriateTokenError parseFrom(byte[] data) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InappropriateTokenError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InappropriateTokenError parseFrom(InputStream input) throws IOException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InappropriateTokenError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InappropriateTokenError parseFrom(CodedInputStream input) throws IOException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InappropriateTokenError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InappropriateTokenError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InappropriateTokenError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InappropriateTokenError parseDelimitedFrom(InputStream input) throws IOException {

        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InappropriateTokenError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<InappropriateTokenError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public InappropriateTokenError() {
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
                return new InappropriateTokenError();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<InappropriateTokenError> parser = PARSER;
                if (parser == null) {
                    synchronized (InappropriateTokenError.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<InappropriateTokenError, InappropriateTokenError.Builder> implements MessageOrBuilder3 {
        public Builder() {
            super(InappropriateTokenError.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }
    }
}
