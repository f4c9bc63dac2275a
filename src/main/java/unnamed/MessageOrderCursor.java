package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class MessageOrderCursor extends GeneratedMessageLite<MessageOrderCursor, MessageOrderCursor.MessageOrderCursorBuilder> implements AfterMessageOrderOrBuilder {
    public static final int AFTER_MESSAGE_ORDER_ID_FIELD_NUMBER = 1;
    public static final MessageOrderCursor DEFAULT_INSTANCE;
    public static volatile Parser<MessageOrderCursor> PARSER;
    public long afterMessageOrderId_;

    public static final class MessageOrderCursorBuilder extends GeneratedMessageLite.Builder<MessageOrderCursor, MessageOrderCursorBuilder> implements AfterMessageOrderOrBuilder {
        public MessageOrderCursorBuilder(MethodToInvokeSwitchMap2 switchMap2) {
            this();
        }

        public MessageOrderCursorBuilder() {
            super(MessageOrderCursor.DEFAULT_INSTANCE);
        }

        public final MessageOrderCursorBuilder clearAfterMessageOrderId() {
            copyOnWrite();
            this.instance.clearAfterMessageOrderId();
            return this;
        }

        @Override
        public final long getAfterMessageOrderId() {
            return this.instance.getAfterMessageOrderId();
        }

        public final MessageOrderCursorBuilder setAfterMessageOrderId(long j) {
            copyOnWrite();
            this.instance.setAfterMessageOrderId(j);
            return this;
        }
    }

    static {
        MessageOrderCursor messageOrderCursor = new MessageOrderCursor();
        DEFAULT_INSTANCE = messageOrderCursor;
        GeneratedMessageLite.registerDefaultInstance(MessageOrderCursor.class, messageOrderCursor);
    }

    private void clearAfterMessageOrderId() {
        this.afterMessageOrderId_ = 0;
    }

    public static MessageOrderCursor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageOrderCursorBuilder newBuilder() {
        return (MessageOrderCursorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageOrderCursorBuilder newBuilder(MessageOrderCursor messageOrderCursor) {
        return DEFAULT_INSTANCE.createBuilder(messageOrderCursor);
    }

    public static MessageOrderCursor parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageOrderCursor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageOrderCursor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageOrderCursor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MessageOrderCursor parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MessageOrderCursor parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MessageOrderCursor parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MessageOrderCursor parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MessageOrderCursor parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageOrderCursor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageOrderCursor parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MessageOrderCursor parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<MessageOrderCursor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAfterMessageOrderId(long j) {
        this.afterMessageOrderId_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"afterMessageOrderId_"});
            case 3:
                return new MessageOrderCursor();
            case 4:
                return new MessageOrderCursorBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MessageOrderCursor> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MessageOrderCursor.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final long getAfterMessageOrderId() {
        return this.afterMessageOrderId_;
    }
}
