package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MissedMessagesChatEvent extends GeneratedMessageLite<MissedMessagesChatEvent, MissedMessagesChatEvent.Builder> implements MessageListOrBuilder {
    public static final int MESSAGES_FIELD_NUMBER = 1;
    public Internal.ProtobufList<ChatMessage> messages_ = emptyProtobufList();
    public static final MissedMessagesChatEvent DEFAULT_INSTANCE;
    public static volatile Parser<MissedMessagesChatEvent> PARSER;

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
        case 0:
            return Byte.valueOf((byte) 1);
        case 1:
            return null;
        case 2:
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                    new Object[] { "messages_",ChatMessage.class });
        case 3:
            return new MissedMessagesChatEvent();
        case 4:
            return new Builder((MethodToInvokeSwitchMap2) null);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser<MissedMessagesChatEvent> parser = PARSER;
            if (parser == null) {
                synchronized (MissedMessagesChatEvent.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<MissedMessagesChatEvent>(DEFAULT_INSTANCE);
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
    public List<ChatMessage> getMessagesList() {
        return this.messages_;
    }

    @Override
    public int getMessagesCount() {
        return this.messages_.size();
    }

    @Override
    public ChatMessage getMessages(int i) {
        return this.messages_.get(i);
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList<ChatMessage> messages = this.messages_;
        if (!messages.isModifiable()) {
            this.messages_ = mutableCopy(messages);
        }

    }

    private void setMessages(int i, ChatMessage chatMessage) {
        if (chatMessage == null) {
            throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        this.messages_.set(i, chatMessage);
    }

    private void addMessages(ChatMessage chatMessage) {
        if (chatMessage == null) {
            throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        this.messages_.add(chatMessage);
    }

    private void addMessages(int i, ChatMessage chatMessage) {
        if (chatMessage == null) {
            throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        this.messages_.add(i, chatMessage);
    }

    private void addAllMessages(Iterable<? extends ChatMessage> values) {
        this.ensureMessagesIsMutable();
        AbstractMessageLite.addAll(values, this.messages_);
    }

    private void clearMessages() {
        this.messages_ = emptyProtobufList();
    }

    private void removeMessages(int i) {
        this.ensureMessagesIsMutable();
        this.messages_.remove(i);
    }

    public static MissedMessagesChatEvent parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MissedMessagesChatEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static MissedMessagesChatEvent parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MissedMessagesChatEvent parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistryLite);
    }

    public static MissedMessagesChatEvent parseFrom(byte[] byteArray)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static MissedMessagesChatEvent parseFrom(byte[] byteArray,
            ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteArray,
                extensionRegistryLite);
    }

    public static MissedMessagesChatEvent parseFrom(InputStream inputStream)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static MissedMessagesChatEvent parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
        return parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static MissedMessagesChatEvent parseDelimitedFrom(
            InputStream inputStream)
                    throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MissedMessagesChatEvent parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static MissedMessagesChatEvent parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MissedMessagesChatEvent parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
        return parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MissedMessagesChatEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<MissedMessagesChatEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MissedMessagesChatEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ReactionMessageOrBuilder getMessagesOrBuilder(int index) {
        return this.messages_.get(index);
    }

    public List<? extends ReactionMessageOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    static {
        DEFAULT_INSTANCE = new MissedMessagesChatEvent();
        registerDefaultInstance(MissedMessagesChatEvent.class,
                DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MissedMessagesChatEvent, Builder>
            implements MessageListOrBuilder {
        public Builder() {
            super(MissedMessagesChatEvent.DEFAULT_INSTANCE);
        }

        public Builder(MethodToInvokeSwitchMap2 switchMap) {
            this();
        }

        @Override
        public List<ChatMessage> getMessagesList() {
            return Collections.unmodifiableList(
                    this.instance.getMessagesList());
        }

        @Override
        public int getMessagesCount() {
            return this.instance.getMessagesCount();
        }

        @Override
        public ChatMessage getMessages(int i) {
            return this.instance.getMessages(i);
        }

        public Builder setMessages(int i, ChatMessage value) {
            this.copyOnWrite();
            this.instance.setMessages(i, value);
            return this;
        }

        public Builder setMessages(int i, ChatMessage.Builder builder) {
            this.copyOnWrite();
            this.instance.setMessages(i, builder.build());
            return this;
        }

        public Builder addMessages(ChatMessage value) {
            this.copyOnWrite();
            this.instance.addMessages(value);
            return this;
        }

        public Builder addMessages(int i, ChatMessage value) {
            this.copyOnWrite();
            this.instance.addMessages(i, value);
            return this;
        }

        public Builder addMessages(ChatMessage.Builder builder) {
            this.copyOnWrite();
            this.instance.addMessages(builder.build());
            return this;
        }

        public Builder addMessages(int i, ChatMessage.Builder builder) {
            this.copyOnWrite();
            this.instance.addMessages(i, builder.build());
            return this;
        }

        public Builder addAllMessages(Iterable<? extends ChatMessage> values) {
            this.copyOnWrite();
            this.instance.addAllMessages(values);
            return this;
        }

        public Builder clearMessages() {
            this.copyOnWrite();
            this.instance.clearMessages();
            return this;
        }

        public Builder removeMessages(int i) {
            this.copyOnWrite();
            this.instance.removeMessages(i);
            return this;
        }
    }
}
