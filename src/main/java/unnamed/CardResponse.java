package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class CardResponse extends GeneratedMessageLite<CardResponse, CardResponse.Builder> implements CardResponseOrBuilder {
    public static final int CARDS_FIELD_NUMBER = 2;
    public static final CardResponse DEFAULT_INSTANCE;
    public static final int LINK_CARD_FIELD_NUMBER = 1;
    public static volatile Parser<CardResponse> PARSER;
    public Object response_;
    public int responseCase_ = 0;

    public enum ResponseCase {
        LINK_CARD(1),
        CARDS(2),
        RESPONSE_NOT_SET(0);

        public final int value;

        private ResponseCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static ResponseCase valueOf(int i) {
            return forNumber(i);
        }

        public static ResponseCase forNumber(int i) {
            if (i == 0) {
                return RESPONSE_NOT_SET;
            }
            if (i == 1) {
                return LINK_CARD;
            }
            if (i != 2) {
                return null;
            }
            return CARDS;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardResponse, Builder> implements CardResponseOrBuilder {
        public Builder() {
            super(CardResponse.DEFAULT_INSTANCE);
        }

        @Override
        public ResponseCase getResponseCase() {
            return this.instance.getResponseCase();
        }

        public Builder clearResponse() {
            copyOnWrite();
            this.instance.clearResponse();
            return this;
        }

        @Override
        public boolean hasLinkCard() {
            return this.instance.hasLinkCard();
        }

        @Override
        public LinkCardMessage getLinkCard() {
            return this.instance.getLinkCard();
        }

        public Builder setLinkCard(LinkCardMessage linkCardMessage) {
            copyOnWrite();
            this.instance.setLinkCard(linkCardMessage);
            return this;
        }

        public Builder setLinkCard(LinkCardMessage.Builder linkCardMessageBuilder) {
            copyOnWrite();
            this.instance.setLinkCard(linkCardMessageBuilder.build());
            return this;
        }

        public Builder mergeLinkCard(LinkCardMessage linkCardMessage) {
            copyOnWrite();
            this.instance.mergeLinkCard(linkCardMessage);
            return this;
        }

        public Builder clearLinkCard() {
            copyOnWrite();
            this.instance.clearLinkCard();
            return this;
        }

        @Override
        public boolean hasCards() {
            return this.instance.hasCards();
        }

        @Override
        public CardsMessage getCards() {
            return this.instance.getCards();
        }

        public Builder setCards(CardsMessage cardsMessage) {
            copyOnWrite();
            this.instance.setCards(cardsMessage);
            return this;
        }

        public Builder setCards(CardsMessage.Builder cardsMessageBuilder) {
            copyOnWrite();
            this.instance.setCards(cardsMessageBuilder.build());
            return this;
        }

        public Builder mergeCards(CardsMessage cardsMessage) {
            copyOnWrite();
            this.instance.mergeCards(cardsMessage);
            return this;
        }

        public Builder clearCards() {
            copyOnWrite();
            this.instance.clearCards();
            return this;
        }
    }

    @Override
    public ResponseCase getResponseCase() {
        return ResponseCase.forNumber(this.responseCase_);
    }

    private void clearResponse() {
        this.responseCase_ = 0;
        this.response_ = null;
    }

    @Override
    public boolean hasLinkCard() {
        return this.responseCase_ == 1;
    }

    @Override
    public LinkCardMessage getLinkCard() {
        if (this.responseCase_ == 1) {
            return (LinkCardMessage) this.response_;
        }
        return LinkCardMessage.getDefaultInstance();
    }

    private void setLinkCard(LinkCardMessage linkCardMessage) {
        if (linkCardMessage != null) {
            this.response_ = linkCardMessage;
            this.responseCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeLinkCard(LinkCardMessage linkCardMessage) {
        if (linkCardMessage != null) {
            if (this.responseCase_ != 1 || this.response_ == LinkCardMessage.getDefaultInstance()) {
                this.response_ = linkCardMessage;
            } else {
                this.response_ = LinkCardMessage.newBuilder((LinkCardMessage) this.response_).mergeFrom(linkCardMessage).buildPartial();
            }
            this.responseCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLinkCard() {
        if (this.responseCase_ == 1) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    @Override
    public boolean hasCards() {
        return this.responseCase_ == 2;
    }

    @Override
    public CardsMessage getCards() {
        if (this.responseCase_ == 2) {
            return (CardsMessage) this.response_;
        }
        return CardsMessage.getDefaultInstance();
    }

    private void setCards(CardsMessage cardsMessage) {
        if (cardsMessage != null) {
            this.response_ = cardsMessage;
            this.responseCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCards(CardsMessage cardsMessage) {
        if (cardsMessage != null) {
            if (this.responseCase_ != 2 || this.response_ == CardsMessage.getDefaultInstance()) {
                this.response_ = cardsMessage;
            } else {
                this.response_ = CardsMessage.newBuilder((CardsMessage) this.response_).mergeFrom(cardsMessage).buildPartial();
            }
            this.responseCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCards() {
        if (this.responseCase_ == 2) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    public static CardResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CardResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CardResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CardResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CardResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CardResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CardResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CardResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CardResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CardResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardResponse cardResponse) {
        return DEFAULT_INSTANCE.createBuilder(cardResponse);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"response_", "responseCase_", LinkCardMessage.class, CardsMessage.class});
            case 3:
                return new CardResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the parser with double-checked locking
                Parser<CardResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CardResponse.class) {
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

    static {
        CardResponse cardResponse = new CardResponse();
        DEFAULT_INSTANCE = cardResponse;
        GeneratedMessageLite.registerDefaultInstance(CardResponse.class, cardResponse);
    }

    public static CardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CardResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
