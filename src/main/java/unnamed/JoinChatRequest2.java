package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The chat service's join request (JoinChatRequest on the wire): the order id the joined stream starts
 * after (after_message_order_id 1), as SupportChatRepository sets it; the same field as
 * MessageOrderCursor.
 */
public final class JoinChatRequest2 extends GeneratedMessageLite<JoinChatRequest2, JoinChatRequest2.Builder> implements AfterMessageOrderOrBuilder {
    public static final JoinChatRequest2 DEFAULT_INSTANCE;
    public static final int AFTER_MESSAGE_ORDER_ID_FIELD_NUMBER = 1;
    public long afterMessageOrderId_;
    public static volatile Parser<JoinChatRequest2> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<JoinChatRequest2, Builder> implements AfterMessageOrderOrBuilder {
        public Builder() {
            super(JoinChatRequest2.DEFAULT_INSTANCE);
        }

        // Delegates to the no-arg constructor; the marker argument is unused.
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public long getAfterMessageOrderId() {
            return this.instance.getAfterMessageOrderId();
        }

        public Builder setAfterMessageOrderId(long value) {
            copyOnWrite();
            this.instance.setAfterMessageOrderId(value);
            return this;
        }

        public Builder clearAfterMessageOrderId() {
            copyOnWrite();
            this.instance.clearAfterMessageOrderId();
            return this;
        }
    }

    private void setAfterMessageOrderId(long value) {
        this.afterMessageOrderId_ = value;
    }

    private void clearAfterMessageOrderId() {
        this.afterMessageOrderId_ = 0L;
    }

    @Override
    public long getAfterMessageOrderId() {
        return this.afterMessageOrderId_;
    }

    public static JoinChatRequest2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinChatRequest2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinChatRequest2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinChatRequest2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinChatRequest2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinChatRequest2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinChatRequest2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinChatRequest2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinChatRequest2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinChatRequest2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinChatRequest2 parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinChatRequest2 parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(JoinChatRequest2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new JoinChatRequest2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime: one int64 field.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"afterMessageOrderId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<JoinChatRequest2> parser = PARSER;
                if (parser == null) {
                    synchronized (JoinChatRequest2.class) {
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
        JoinChatRequest2 defaultInstance = new JoinChatRequest2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(JoinChatRequest2.class, defaultInstance);
    }

    public static JoinChatRequest2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<JoinChatRequest2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
