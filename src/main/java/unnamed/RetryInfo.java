package unnamed;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.*;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLite;

/**
 * Error detail (google.rpc style) that the server adds to a failed call's status: how long the client
 * should wait before trying again. ExceptionInterceptor reads it under the type URL
 * type.googleapis.com/google.rpc.RetryInfo.
 */
public final class RetryInfo extends GeneratedMessageLite<RetryInfo, RetryInfo.Builder> implements MessageLiteOrBuilder {
    public static final RetryInfo DEFAULT_INSTANCE = new RetryInfo();
    public static final int RETRY_DELAY_FIELD_NUMBER = 1;
    public static volatile Parser<RetryInfo> PARSER = null;
    public Duration retryDelay_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RetryInfo.class, DEFAULT_INSTANCE);
    }

    public static RetryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public boolean hasRetryDelay() {
        return this.retryDelay_ != null;
    }

    public Duration getRetryDelay() {
        return this.retryDelay_ == null ? Duration.getDefaultInstance() : this.retryDelay_;
    }

    private void setRetryDelay(Duration value) {
        value.getClass();
        this.retryDelay_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RetryInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"retryDelay_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RetryInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RetryInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RetryInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RetryInfo.DEFAULT_INSTANCE);
        }

        public boolean hasRetryDelay() {
            return this.instance.hasRetryDelay();
        }

        public Duration getRetryDelay() {
            return this.instance.getRetryDelay();
        }

        public Builder setRetryDelay(Duration value) {
            copyOnWrite();
            this.instance.setRetryDelay(value);
            return this;
        }
    }

    public static RetryInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RetryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RetryInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<RetryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
