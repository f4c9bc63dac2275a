package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class OrderIdMessage extends GeneratedMessageLite<OrderIdMessage, OrderIdMessage.Builder> implements OrderOrBuilder2 {
    public static final OrderIdMessage DEFAULT_INSTANCE;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    public static volatile Parser<OrderIdMessage> PARSER;
    public long orderId_;

    public static final class Builder extends GeneratedMessageLite.Builder<OrderIdMessage, Builder> implements OrderOrBuilder2 {
        public Builder() {
            super(OrderIdMessage.DEFAULT_INSTANCE);
        }

        public Builder clearOrderId() {
            copyOnWrite();
            this.instance.clearOrderId();
            return this;
        }

        @Override
        public long getOrderId() {
            return this.instance.getOrderId();
        }

        public Builder setOrderId(long value) {
            copyOnWrite();
            this.instance.setOrderId(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: // message info
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", new Object[]{"orderId_"});
            case 3: // new mutable instance
                return new OrderIdMessage();
            case 4: // new builder
                return new Builder();
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                Parser<OrderIdMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderIdMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0: // memoized initialization state
                return Byte.valueOf((byte) 1);
            case 1: // setting the memoized initialization state
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getOrderId() {
        return this.orderId_;
    }

    private void setOrderId(long value) {
        this.orderId_ = value;
    }

    private void clearOrderId() {
        this.orderId_ = 0;
    }

    public static OrderIdMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrderIdMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new OrderIdMessage();
        GeneratedMessageLite.registerDefaultInstance(OrderIdMessage.class, DEFAULT_INSTANCE);
    }

    public static OrderIdMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderIdMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OrderIdMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderIdMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderIdMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderIdMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderIdMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderIdMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderIdMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderIdMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderIdMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderIdMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderIdMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
