package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class LoanTinkAuthError extends GeneratedMessageLite<LoanTinkAuthError, LoanTinkAuthError.ErrorResponseBuilder> implements Message2<LoanTinkAuthError, LoanTinkAuthError.ErrorResponseBuilder>, LoanTinkAuthErrorOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 1;
    public static volatile Parser<LoanTinkAuthError> PARSER;
    public static final ErrorResponseCompanion KpCompanion = CompanionFactory.REGISTRY.register(LoanTinkAuthError.class, new ErrorResponseCompanion(null));
    public static final LoanTinkAuthError DEFAULT_INSTANCE = new LoanTinkAuthError();
    public int error_;

    static  {
        GeneratedMessageLite.registerDefaultInstance(LoanTinkAuthError.class, DEFAULT_INSTANCE);
    }

    private void clearError() {
        this.error_ = 0;
    }

    public static LoanTinkAuthError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ErrorResponseBuilder newBuilder() {
        return (ErrorResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ErrorResponseBuilder newBuilder(LoanTinkAuthError prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoanTinkAuthError parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanTinkAuthError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanTinkAuthError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanTinkAuthError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanTinkAuthError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanTinkAuthError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanTinkAuthError parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanTinkAuthError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanTinkAuthError parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanTinkAuthError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanTinkAuthError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanTinkAuthError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LoanTinkAuthError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(ErrorCode2 error) {
        this.error_ = error.getNumber();
    }

    private void setErrorValue(int value) {
        this.error_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"error_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            case 3:
                return new LoanTinkAuthError();
            case 4:
                return new ErrorResponseBuilder((GeneratedMessageSwitchMap)null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LoanTinkAuthError> parser = PARSER;
                if (parser == null) {
                    synchronized(LoanTinkAuthError.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<LoanTinkAuthError>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ErrorResponseCompanion getCompanion() {
        return KpCompanion;
    }

    @Override
    public ErrorCode2 getError() {
        ErrorCode2 error = ErrorCode2.forNumber(this.error_);
        if (error == null) {
            error = ErrorCode2.UNRECOGNIZED;
        }

        return error;
    }

    @Override
    public int getErrorValue() {
        return this.error_;
    }

    public static final class ErrorResponseBuilder extends GeneratedMessageLite.Builder<LoanTinkAuthError, ErrorResponseBuilder> implements MessageLite.Builder, MessageBuilder<LoanTinkAuthError>, LoanTinkAuthErrorOrBuilder {
        public ErrorResponseBuilder() {
            super(LoanTinkAuthError.DEFAULT_INSTANCE);
        }

        public ErrorResponseBuilder(GeneratedMessageSwitchMap marker) {
            this();
        }

        public ErrorResponseBuilder clearError() {
            this.copyOnWrite();
            this.instance.clearError();
            return this;
        }

        @Override
        public ErrorCode2 getError() {
            return this.instance.getError();
        }

        @Override
        public int getErrorValue() {
            return this.instance.getErrorValue();
        }

        public ErrorResponseBuilder setError(ErrorCode2 error) {
            this.copyOnWrite();
            this.instance.setError(error);
            return this;
        }

        public ErrorResponseBuilder setErrorValue(int value) {
            this.copyOnWrite();
            this.instance.setErrorValue(value);
            return this;
        }
    }

    public static final class ErrorResponseCompanion implements CompanionFactory<LoanTinkAuthError, ErrorResponseBuilder> {
        public ErrorResponseCompanion() {
        }

        public ErrorResponseCompanion(GeneratedMessageSwitchMap marker) {
            this();
        }

        public LoanTinkAuthError getDefaultInstance() {
            return LoanTinkAuthError.getDefaultInstance();
        }

        public ErrorResponseBuilder newBuilder() {
            return LoanTinkAuthError.newBuilder();
        }
    }
}
