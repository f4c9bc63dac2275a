package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

/**
 * AcquirementService/ListAcquiringCards reply: the saved top-up cards AcquiringCardsBackend lists.
 */
public final class CardListReply extends GeneratedMessageLite<CardListReply, CardListReply.Builder> implements MessageLiteOrBuilder {
    public static final CardListReply DEFAULT_INSTANCE = new CardListReply();
    public static final int CARDS_FIELD_NUMBER = 1;
    public static volatile Parser<CardListReply> PARSER = null;
    public Internal.ProtobufList<MainRepaymentCard> cards_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CardListReply.class, DEFAULT_INSTANCE);
    }

    public static CardListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardListReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void ensureCardsIsMutable() {
        Internal.ProtobufList<MainRepaymentCard> tmp = this.cards_;
        if (!tmp.isModifiable()) {
            this.cards_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addCards(MainRepaymentCard value) {
        value.getClass();
        ensureCardsIsMutable();
        this.cards_.add(value);
    }

    private void addAllCards(Iterable<? extends MainRepaymentCard> values) {
        ensureCardsIsMutable();
        AbstractMessageLite.addAll(values, this.cards_);
    }

    private void clearCards() {
        this.cards_ = emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"cards_", MainRepaymentCard.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CardListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CardListReply.class) {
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

    public java.util.List<MainRepaymentCard> getCardsList() {
        return this.cards_;
    }

    public int getCardsCount() {
        return this.cards_.size();
    }

    public MainRepaymentCard getCards(int index) {
        return this.cards_.get(index);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardListReply, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CardListReply.DEFAULT_INSTANCE);
        }

        public java.util.List<MainRepaymentCard> getCardsList() {
            return this.instance.getCardsList();
        }

        public int getCardsCount() {
            return this.instance.getCardsCount();
        }

        public MainRepaymentCard getCards(int index) {
            return this.instance.getCards(index);
        }

        public Builder addCards(MainRepaymentCard value) {
            copyOnWrite();
            this.instance.addCards(value);
            return this;
        }

        public Builder addAllCards(Iterable<? extends MainRepaymentCard> values) {
            copyOnWrite();
            this.instance.addAllCards(values);
            return this;
        }

        public Builder clearCards() {
            copyOnWrite();
            this.instance.clearCards();
            return this;
        }

    }

    public static CardListReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardListReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardListReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardListReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardListReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardListReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardListReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardListReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardListReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardListReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardListReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<CardListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
