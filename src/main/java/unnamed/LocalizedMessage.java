package unnamed;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

/**
 * Error detail (google.rpc style) that the server adds to a failed call's status: the message to show the user,
 * already in the user's language. ExceptionInterceptor reads it under the type URL
 * type.googleapis.com/google.rpc.LocalizedMessage.
 */
public final class LocalizedMessage extends GeneratedMessageLite<LocalizedMessage, LocalizedMessage.Builder> implements MessageLiteOrBuilder {
    public static final LocalizedMessage DEFAULT_INSTANCE = new LocalizedMessage();
    public static final int MESSAGE_FIELD_NUMBER = 1;
    public static volatile Parser<LocalizedMessage> PARSER = null;
    public String message_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LocalizedMessage.class, DEFAULT_INSTANCE);
    }

    public static LocalizedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public String getMessage() {
        return this.message_;
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocalizedMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocalizedMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (LocalizedMessage.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LocalizedMessage, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LocalizedMessage.DEFAULT_INSTANCE);
        }

        public String getMessage() {
            return this.instance.getMessage();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            this.instance.setMessage(value);
            return this;
        }
    }

    public static LocalizedMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalizedMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalizedMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<LocalizedMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
