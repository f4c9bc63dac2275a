package unnamed;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.*;
import com.google.protobuf.Any;
import com.google.protobuf.MessageLite;

/**
 * The status details (google.rpc style) that travel in a failed call's trailers under
 * grpc-status-details-bin: a list of packed error details, each told apart by its type URL, and
 * the error's message.
 */
public final class ErrorDetailsMessage extends GeneratedMessageLite<ErrorDetailsMessage, ErrorDetailsMessage.Builder> implements MessageLiteOrBuilder {
    public static final ErrorDetailsMessage DEFAULT_INSTANCE = new ErrorDetailsMessage();
    public static final int DETAILS_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static volatile Parser<ErrorDetailsMessage> PARSER = null;
    public Internal.ProtobufList<Any> details_ = emptyProtobufList();
    public String message_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ErrorDetailsMessage.class, DEFAULT_INSTANCE);
    }

    public static ErrorDetailsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public java.util.List<Any> getDetailsList() {
        return this.details_;
    }

    public int getDetailsCount() {
        return this.details_.size();
    }

    public Any getDetails(int index) {
        return this.details_.get(index);
    }

    public String getMessage() {
        return this.message_;
    }

    private void ensureDetailsIsMutable() {
        Internal.ProtobufList<Any> tmp = this.details_;
        if (!tmp.isModifiable()) {
            this.details_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addDetails(Any value) {
        value.getClass();
        ensureDetailsIsMutable();
        this.details_.add(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ErrorDetailsMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", new Object[]{"details_", Any.class, "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ErrorDetailsMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorDetailsMessage.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ErrorDetailsMessage, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ErrorDetailsMessage.DEFAULT_INSTANCE);
        }

        public java.util.List<Any> getDetailsList() {
            return java.util.Collections.unmodifiableList(this.instance.getDetailsList());
        }

        public Builder addDetails(Any value) {
            copyOnWrite();
            this.instance.addDetails(value);
            return this;
        }
    }

    public static ErrorDetailsMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ErrorDetailsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ErrorDetailsMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ErrorDetailsMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
