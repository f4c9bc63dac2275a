package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetHistoryRequest extends GeneratedMessageLite<GetHistoryRequest, GetHistoryRequest.MessageOrderCountBuilder> implements MessageCountOrBuilder {
    public static final int BEFORE_MESSAGE_ORDER_ID_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static volatile Parser<GetHistoryRequest> PARSER;
    public static final GetHistoryRequest DEFAULT_INSTANCE = new GetHistoryRequest();
    public long beforeMessageOrderId_;
    public int count_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetHistoryRequest.class, DEFAULT_INSTANCE);
    }

    private void clearBeforeMessageOrderId() {
        this.beforeMessageOrderId_ = 0L;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public static GetHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageOrderCountBuilder newBuilder() {
        return (MessageOrderCountBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetHistoryRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetHistoryRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<GetHistoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeforeMessageOrderId(long j) {
        this.beforeMessageOrderId_ = j;
    }

    private void setCount(int i) {
        this.count_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objArr = {"beforeMessageOrderId_", "count_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", objArr);
                }
            case 3:
                return new GetHistoryRequest();
            case 4:
                return new MessageOrderCountBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // Parser is created lazily with double-checked locking
                    Parser<GetHistoryRequest> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (GetHistoryRequest.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getBeforeMessageOrderId() {
        return this.beforeMessageOrderId_;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    public static MessageOrderCountBuilder newBuilder(GetHistoryRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetHistoryRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetHistoryRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetHistoryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHistoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHistoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHistoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHistoryRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetHistoryRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetHistoryRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHistoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class MessageOrderCountBuilder extends GeneratedMessageLite.Builder<GetHistoryRequest, MessageOrderCountBuilder> implements MessageCountOrBuilder {
        public MessageOrderCountBuilder(DefaultConstructorMarker marker) {
            this();
        }

        public MessageOrderCountBuilder clearBeforeMessageOrderId() {
            copyOnWrite();
            this.instance.clearBeforeMessageOrderId();
            return this;
        }

        public MessageOrderCountBuilder clearCount() {
            copyOnWrite();
            this.instance.clearCount();
            return this;
        }

        @Override
        public long getBeforeMessageOrderId() {
            return this.instance.getBeforeMessageOrderId();
        }

        @Override
        public int getCount() {
            return this.instance.getCount();
        }

        public MessageOrderCountBuilder setBeforeMessageOrderId(long j) {
            copyOnWrite();
            this.instance.setBeforeMessageOrderId(j);
            return this;
        }

        public MessageOrderCountBuilder setCount(int i) {
            copyOnWrite();
            this.instance.setCount(i);
            return this;
        }

        public MessageOrderCountBuilder() {
            super(GetHistoryRequest.DEFAULT_INSTANCE);
        }
    }
}
