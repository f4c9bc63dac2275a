package unnamed;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

/**
 * Error detail that the server adds to a failed call's status: the app error code it failed with.
 * ExceptionInterceptor reads it under the type URL type.googleapis.com/dorrifen.ErrorCodeInfo.
 */
public final class ErrorCodeInfo extends GeneratedMessageLite<ErrorCodeInfo, ErrorCodeInfo.Builder> implements MessageLiteOrBuilder {
    public static final ErrorCodeInfo DEFAULT_INSTANCE = new ErrorCodeInfo();
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    public static volatile Parser<ErrorCodeInfo> PARSER = null;
    public int errorCode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ErrorCodeInfo.class, DEFAULT_INSTANCE);
    }

    public static ErrorCodeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public int getErrorCodeValue() {
        return this.errorCode_;
    }

    public ErrorCode getErrorCode() {
        ErrorCode result = ErrorCode.forNumber(this.errorCode_);
        return result == null ? ErrorCode.UNRECOGNIZED : result;
    }

    private void setErrorCode(ErrorCode value) {
        this.errorCode_ = value.getNumber();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ErrorCodeInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"errorCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ErrorCodeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorCodeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ErrorCodeInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ErrorCodeInfo.DEFAULT_INSTANCE);
        }

        public ErrorCode getErrorCode() {
            return this.instance.getErrorCode();
        }

        public Builder setErrorCode(ErrorCode value) {
            copyOnWrite();
            this.instance.setErrorCode(value);
            return this;
        }
    }

    /**
     * The server's error codes for the email flow; the numbers are wire values.
     */
    public enum ErrorCode implements Internal.EnumLite {
        EMAIL_ALREADY_USED(0),
        EMAIL_ALREADY_VERIFIED(1),
        EMAIL_TOKEN_EXPIRED(2),
        /**
         * Stands for numbers this build does not know; it has no wire number of its own.
         */
        UNRECOGNIZED(-1);

        public static final int EMAIL_ALREADY_USED_VALUE = 0;
        public static final int EMAIL_ALREADY_VERIFIED_VALUE = 1;
        public static final int EMAIL_TOKEN_EXPIRED_VALUE = 2;
        public static final Internal.EnumLiteMap<ErrorCode> internalValueMap =
                new Internal.EnumLiteMap<ErrorCode>() {
            @Override
            public ErrorCode findValueByNumber(int number) {
                return ErrorCode.forNumber(number);
            }
        };
        public final int value;

        private ErrorCode(int value) {
            this.value = value;
        }

        public static ErrorCode forNumber(int number) {
            switch (number) {
                case 0:
                    return EMAIL_ALREADY_USED;
                case 1:
                    return EMAIL_ALREADY_VERIFIED;
                case 2:
                    return EMAIL_TOKEN_EXPIRED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ErrorCode> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }
    }

    public static ErrorCodeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ErrorCodeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ErrorCodeInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ErrorCodeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
