package unnamed;

import com.google.protobuf.*;

/**
 * Analytics event of a dismissed push notification: the message id and the notification's
 * channel type, as PushEventHandler fills them.
 */
public final class PushDeletedMessage extends GeneratedMessageLite<PushDeletedMessage, PushDeletedMessage.Builder> implements EventMessageOrBuilder {
    public static final PushDeletedMessage DEFAULT_INSTANCE;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static volatile Parser<PushDeletedMessage> PARSER;
    public String messageId_ = "";
    public String type_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PushDeletedMessage, Builder> implements EventMessageOrBuilder {
        public Builder() {
            super(PushDeletedMessage.DEFAULT_INSTANCE);
        }

        @Override
        public String getMessageId() {
            return this.instance.getMessageId();
        }

        @Override
        public ByteString getMessageIdBytes() {
            return this.instance.getMessageIdBytes();
        }

        public Builder setMessageId(String value) {
            copyOnWrite();
            this.instance.setMessageId(value);
            return this;
        }

        @Override
        public String getType() {
            return this.instance.getType();
        }

        @Override
        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        public Builder setType(String value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new PushDeletedMessage();
        GeneratedMessageLite.registerDefaultInstance(PushDeletedMessage.class, DEFAULT_INSTANCE);
    }

    public PushDeletedMessage() {
    }

    @Override
    public String getMessageId() {
        return this.messageId_;
    }

    @Override
    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    private void setMessageId(String value) {
        value.getClass();
        this.messageId_ = value;
    }

    @Override
    public String getType() {
        return this.type_;
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    private void setType(String value) {
        value.getClass();
        this.type_ = value;
    }

    public static PushDeletedMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PushDeletedMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"messageId_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PushDeletedMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PushDeletedMessage.class) {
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

    public static PushDeletedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
