package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class ListCardsResponse extends GeneratedMessageLite<ListCardsResponse, ListCardsResponse.Builder> implements CardsOrBuilder {
    public static final int CARDS_FIELD_NUMBER = 1;
    public static final ListCardsResponse DEFAULT_INSTANCE = new ListCardsResponse();
    public static volatile Parser<ListCardsResponse> PARSER;
    public Internal.ProtobufList<CardInfo2> cards_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ListCardsResponse.class, DEFAULT_INSTANCE);
    }

    private void addAllCards(Iterable<? extends CardInfo2> iterable) {
        ensureCardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.cards_);
    }

    private void addCards(CardInfo2 cardInfo) {
        if (cardInfo != null) {
            ensureCardsIsMutable();
            this.cards_.add(cardInfo);
            return;
        }
        throw null;
    }

    private void clearCards() {
        this.cards_ = emptyProtobufList();
    }

    private void ensureCardsIsMutable() {
        Internal.ProtobufList<CardInfo2> protoList = this.cards_;
        if (!protoList.isModifiable()) {
            this.cards_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static ListCardsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListCardsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListCardsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ListCardsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCards(int i) {
        ensureCardsIsMutable();
        this.cards_.remove(i);
    }

    private void setCards(int i, CardInfo2 cardInfo) {
        if (cardInfo != null) {
            ensureCardsIsMutable();
            this.cards_.set(i, cardInfo);
            return;
        }
        throw null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // cases are the ordinals of MethodToInvoke
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objArr = {"cards_", CardInfo2.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            }
            case 3:
                return new ListCardsResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ListCardsResponse> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ListCardsResponse.class) {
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

    @Override // unnamed.CardsOrBuilder
    public CardInfo2 getCards(int i) {
        return this.cards_.get(i);
    }

    @Override // unnamed.CardsOrBuilder
    public int getCardsCount() {
        return this.cards_.size();
    }

    @Override // unnamed.CardsOrBuilder
    public List<CardInfo2> getCardsList() {
        return this.cards_;
    }

    public CardInfoOrBuilder getCardsOrBuilder(int i) {
        return this.cards_.get(i);
    }

    public List<? extends CardInfoOrBuilder> getCardsOrBuilderList() {
        return this.cards_;
    }

    public static Builder newBuilder(ListCardsResponse listCardsResponse) {
        return DEFAULT_INSTANCE.createBuilder(listCardsResponse);
    }

    public static ListCardsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListCardsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListCardsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addCards(int i, CardInfo2 cardInfo) {
        if (cardInfo != null) {
            ensureCardsIsMutable();
            this.cards_.add(i, cardInfo);
            return;
        }
        throw null;
    }

    public static ListCardsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListCardsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListCardsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListCardsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListCardsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListCardsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListCardsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListCardsResponse, ListCardsResponse.Builder> implements CardsOrBuilder {
        public Builder() {
            super(ListCardsResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllCards(Iterable<? extends CardInfo2> iterable) {
            copyOnWrite();
            this.instance.addAllCards(iterable);
            return this;
        }

        public Builder addCards(CardInfo2 cardInfo) {
            copyOnWrite();
            this.instance.addCards(cardInfo);
            return this;
        }

        public Builder clearCards() {
            copyOnWrite();
            this.instance.clearCards();
            return this;
        }

        @Override // unnamed.CardsOrBuilder
        public CardInfo2 getCards(int i) {
            return this.instance.getCards(i);
        }

        @Override // unnamed.CardsOrBuilder
        public int getCardsCount() {
            return this.instance.getCardsCount();
        }

        @Override // unnamed.CardsOrBuilder
        public List<CardInfo2> getCardsList() {
            return Collections.unmodifiableList(this.instance.getCardsList());
        }

        public Builder removeCards(int i) {
            copyOnWrite();
            this.instance.removeCards(i);
            return this;
        }

        public Builder setCards(int i, CardInfo2 cardInfo) {
            copyOnWrite();
            this.instance.setCards(i, cardInfo);
            return this;
        }

        public Builder addCards(int i, CardInfo2 cardInfo) {
            copyOnWrite();
            this.instance.addCards(i, cardInfo);
            return this;
        }

        public Builder setCards(int i, CardInfo2.Builder builder) {
            copyOnWrite();
            this.instance.setCards(i, builder.build());
            return this;
        }

        public Builder addCards(CardInfo2.Builder builder) {
            copyOnWrite();
            this.instance.addCards(builder.build());
            return this;
        }

        public Builder addCards(int i, CardInfo2.Builder builder) {
            copyOnWrite();
            this.instance.addCards(i, builder.build());
            return this;
        }
    }
}
