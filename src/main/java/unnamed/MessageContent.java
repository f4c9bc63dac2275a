package unnamed;

import com.google.protobuf.*;

/**
 * The notification text of a chat channel message (ChannelMessage's content): its title and body.
 */
public final class MessageContent extends GeneratedMessageLite<MessageContent, MessageContent.MessageContentBuilder> implements MessageLiteOrBuilder {
    public static final MessageContent DEFAULT_INSTANCE = new MessageContent();
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int BODY_FIELD_NUMBER = 2;
    public static volatile Parser<MessageContent> PARSER = null;
    public String title_ = "";
    public String body_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MessageContent.class, DEFAULT_INSTANCE);
    }

    public static MessageContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageContentBuilder newBuilder(MessageContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageContent();
            case NEW_BUILDER:
                return new MessageContentBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"title_", "body_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageContent.class) {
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

    public String getTitle() {
        return this.title_;
    }

    public String getBody() {
        return this.body_;
    }

    public static final class MessageContentBuilder extends GeneratedMessageLite.Builder<MessageContent, MessageContentBuilder> implements MessageLiteOrBuilder {
        public MessageContentBuilder() {
            super(MessageContent.DEFAULT_INSTANCE);
        }
    }
}
