package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MarkAsReadResponse extends
        GeneratedMessageLite<MarkAsReadResponse, MarkAsReadResponse.Builder> implements
        ReadStateOrBuilder {
    public static final int CURRENT_LAST_READ_MESSAGE_ORDER_ID_FIELD_NUMBER = 1;
    public static final MarkAsReadResponse DEFAULT_INSTANCE;
    public static final int MISSED_MESSAGES_COUNT_FIELD_NUMBER = 2;
    public static volatile Parser<MarkAsReadResponse> PARSER = null;
    public long currentLastReadMessageOrderId_;
    public int missedMessagesCount_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<MarkAsReadResponse, MarkAsReadResponse.Builder> implements
            ReadStateOrBuilder {
        public Builder() {
            super(MarkAsReadResponse.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public final Builder clearCurrentLastReadMessageOrderId() {
            copyOnWrite();
            this.instance.clearCurrentLastReadMessageOrderId();
            return this;
        }

        public final Builder clearMissedMessagesCount() {
            copyOnWrite();
            this.instance.clearMissedMessagesCount();
            return this;
        }

        @Override
        public final long getCurrentLastReadMessageOrderId() {
            return this.instance.getCurrentLastReadMessageOrderId();
        }

        @Override
        public final int getMissedMessagesCount() {
            return this.instance.getMissedMessagesCount();
        }

        public final Builder setCurrentLastReadMessageOrderId(long value) {
            copyOnWrite();
            this.instance.setCurrentLastReadMessageOrderId(value);
            return this;
        }

        public final Builder setMissedMessagesCount(int value) {
            copyOnWrite();
            this.instance.setMissedMessagesCount(value);
            return this;
        }
    }

    public MarkAsReadResponse() {
    }

    private void clearCurrentLastReadMessageOrderId() {
        this.currentLastReadMessageOrderId_ = 0;
    }

    private void clearMissedMessagesCount() {
        this.missedMessagesCount_ = 0;
    }

    public static MarkAsReadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarkAsReadResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MarkAsReadResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MarkAsReadResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarkAsReadResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkAsReadResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarkAsReadResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkAsReadResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarkAsReadResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MarkAsReadResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarkAsReadResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarkAsReadResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarkAsReadResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkAsReadResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MarkAsReadResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentLastReadMessageOrderId(long value) {
        this.currentLastReadMessageOrderId_ = value;
    }

    private void setMissedMessagesCount(int value) {
        this.missedMessagesCount_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The cases are the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 3:
                return new MarkAsReadResponse();
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"currentLastReadMessageOrderId_", "missedMessagesCount_"});
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MarkAsReadResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MarkAsReadResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final long getCurrentLastReadMessageOrderId() {
        return this.currentLastReadMessageOrderId_;
    }

    @Override
    public final int getMissedMessagesCount() {
        return this.missedMessagesCount_;
    }

    static {
        MarkAsReadResponse defaultInstance = new MarkAsReadResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MarkAsReadResponse.class, defaultInstance);
    }
}
