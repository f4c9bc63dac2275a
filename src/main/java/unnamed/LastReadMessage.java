package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class LastReadMessage extends GeneratedMessageLite<LastReadMessage, LastReadMessage.Builder> implements LastReadMessageOrBuilder {
    public static final int LAST_READ_MESSAGE_ORDER_ID_FIELD_NUMBER = 1;
    public static final LastReadMessage DEFAULT_INSTANCE;
    public static volatile Parser<LastReadMessage> PARSER;
    public long lastReadMessageOrderId_;

    public static final class Builder extends GeneratedMessageLite.Builder<LastReadMessage, Builder> implements LastReadMessageOrBuilder {
        public Builder(MethodToInvokeSwitchMap2 switchMap) {
            this();
        }

        public Builder() {
            super(LastReadMessage.DEFAULT_INSTANCE);
        }

        @Override
        public long getLastReadMessageOrderId() {
            return this.instance.getLastReadMessageOrderId();
        }

        public Builder setLastReadMessageOrderId(long value) {
            copyOnWrite();
            this.instance.setLastReadMessageOrderId(value);
            return this;
        }

        public Builder clearLastReadMessageOrderId() {
            copyOnWrite();
            this.instance.clearLastReadMessageOrderId();
            return this;
        }
    }

    public static LastReadMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LastReadMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LastReadMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LastReadMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LastReadMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LastReadMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LastReadMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LastReadMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LastReadMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LastReadMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LastReadMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LastReadMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LastReadMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public long getLastReadMessageOrderId() {
        return this.lastReadMessageOrderId_;
    }

    private void setLastReadMessageOrderId(long value) {
        this.lastReadMessageOrderId_ = value;
    }

    private void clearLastReadMessageOrderId() {
        this.lastReadMessageOrderId_ = 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 3:
                return new LastReadMessage();
            case 4:
                return new Builder(null);
            case 2:
                Object[] objects = new Object[]{"lastReadMessageOrderId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LastReadMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (LastReadMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new LastReadMessage();
        GeneratedMessageLite.registerDefaultInstance(LastReadMessage.class, DEFAULT_INSTANCE);
    }

    public static LastReadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LastReadMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
