package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The chat service's count of the messages after a given one (GetMissedMessagesCountRequest,
 * MessageOrderCursor): missed_messages_count 1, as MarkAsReadResponse carries its own.
 */
public final class GetMissedMessagesCountResponse extends GeneratedMessageLite<GetMissedMessagesCountResponse, GetMissedMessagesCountResponse.Builder> implements MissedMessagesOrBuilder {
    public static final GetMissedMessagesCountResponse DEFAULT_INSTANCE;
    public static final int MISSED_MESSAGES_COUNT_FIELD_NUMBER = 1;
    public int missedMessagesCount_;
    public static volatile Parser<GetMissedMessagesCountResponse> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<GetMissedMessagesCountResponse, Builder> implements MissedMessagesOrBuilder {
        public Builder() {
            super(GetMissedMessagesCountResponse.DEFAULT_INSTANCE);
        }

        // Delegates to the no-arg constructor; the marker argument is unused.
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public int getMissedMessagesCount() {
            return this.instance.getMissedMessagesCount();
        }

        public Builder setMissedMessagesCount(int value) {
            copyOnWrite();
            this.instance.setMissedMessagesCount(value);
            return this;
        }

        public Builder clearMissedMessagesCount() {
            copyOnWrite();
            this.instance.clearMissedMessagesCount();
            return this;
        }
    }

    private void setMissedMessagesCount(int value) {
        this.missedMessagesCount_ = value;
    }

    private void clearMissedMessagesCount() {
        this.missedMessagesCount_ = 0;
    }

    @Override
    public int getMissedMessagesCount() {
        return this.missedMessagesCount_;
    }

    public static GetMissedMessagesCountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMissedMessagesCountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMissedMessagesCountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMissedMessagesCountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMissedMessagesCountResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMissedMessagesCountResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMissedMessagesCountResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMissedMessagesCountResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMissedMessagesCountResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMissedMessagesCountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMissedMessagesCountResponse parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMissedMessagesCountResponse parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMissedMessagesCountResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMissedMessagesCountResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime: one int32 field.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"missedMessagesCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMissedMessagesCountResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMissedMessagesCountResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetMissedMessagesCountResponse defaultInstance = new GetMissedMessagesCountResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetMissedMessagesCountResponse.class, defaultInstance);
    }

    public static GetMissedMessagesCountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMissedMessagesCountResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
