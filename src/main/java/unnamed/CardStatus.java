package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CardStatus extends GeneratedMessageLite<CardStatus, CardStatus.Builder> implements Message2<CardStatus, CardStatus.Builder>, CardOrBuilder5 {
    public static final int CARD_TYPE_FIELD_NUMBER = 2;
    public static final int HTTP_RESPONSE_CODE_FIELD_NUMBER = 4;
    public static volatile Parser<CardStatus> PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(CardStatus.class, new Companion(null));
    public static final CardStatus DEFAULT_INSTANCE = new CardStatus();
    public int cardType_;
    public long httpResponseCode_;
    public int state_;
    public int type_;

    public static final class Companion implements CompanionFactory<CardStatus, Builder> {
        public Companion(DefaultConstructorMarker defaultConstructorMarker2) {
            this();
        }

        public Companion() {
        }

        public CardStatus getDefaultInstanceImpl() {
            return CardStatus.getDefaultInstance();
        }

        public Builder newBuilderImpl() {
            return CardStatus.newBuilder();
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstanceImpl();
        }

        public MessageBuilder newBuilder() {
            return newBuilderImpl();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardStatus, Builder> implements MessageLite.Builder, MessageBuilder<CardStatus>, CardOrBuilder5 {
        public Builder(DefaultConstructorMarker defaultConstructorMarker2) {
            this();
        }

        public Message2 buildInternal() {
            return (Message2) super.build();
        }

        @Override // unnamed.CardOrBuilder5
        public AddMoneyCardType getCardType() {
            return this.instance.getCardType();
        }

        @Override // unnamed.CardOrBuilder5
        public int getCardTypeValue() {
            return this.instance.getCardTypeValue();
        }

        @Override // unnamed.CardOrBuilder5
        public long getHttpResponseCode() {
            return this.instance.getHttpResponseCode();
        }

        @Override // unnamed.CardOrBuilder5
        public AppScreenState getState() {
            return this.instance.getState();
        }

        @Override // unnamed.CardOrBuilder5
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        @Override // unnamed.CardOrBuilder5
        public AddMoneyMethod getType() {
            return this.instance.getType();
        }

        @Override // unnamed.CardOrBuilder5
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder() {
            super(CardStatus.DEFAULT_INSTANCE);
        }

        public Builder clearCardType() {
            copyOnWrite();
            this.instance.clearCardType();
            return this;
        }

        public Builder setCardType(AddMoneyCardType cardType) {
            copyOnWrite();
            this.instance.setCardType(cardType);
            return this;
        }

        public Builder setCardTypeValue(int i) {
            copyOnWrite();
            this.instance.setCardTypeValue(i);
            return this;
        }

        public Builder setHttpResponseCode(long j) {
            copyOnWrite();
            this.instance.setHttpResponseCode(j);
            return this;
        }

        public Builder clearHttpResponseCode() {
            copyOnWrite();
            this.instance.clearHttpResponseCode();
            return this;
        }

        public Builder setState(AppScreenState cardState) {
            copyOnWrite();
            this.instance.setState(cardState);
            return this;
        }

        public Builder setStateValue(int i) {
            copyOnWrite();
            this.instance.setStateValue(i);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public Builder setType(AddMoneyMethod cardKind) {
            copyOnWrite();
            this.instance.setType(cardKind);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            this.instance.setTypeValue(i);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CardStatus.class, DEFAULT_INSTANCE);
    }

    public static CardStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CardStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardStatus cardStatus) {
        return DEFAULT_INSTANCE.createBuilder(cardStatus);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (Object) (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\u0002", new Object[]{"state_", "cardType_", "type_", "httpResponseCode_"});
            case 3:
                return new CardStatus();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CardStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (CardStatus.class) {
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

    public CompanionFactory getCompanion() {
        return getKpCompanion();
    }

    public Companion getKpCompanion() {
        return KpCompanion;
    }

    public static CardStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        GeneratedMessageLite parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        return (CardStatus) parseFrom;
    }

    public static CardStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        GeneratedMessageLite parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        return (CardStatus) parseFrom;
    }

    @Override // unnamed.CardOrBuilder5
    public AddMoneyCardType getCardType() {
        AddMoneyCardType forNumber = AddMoneyCardType.forNumber(this.cardType_);
        return forNumber != null ? forNumber : AddMoneyCardType.UNRECOGNIZED;
    }

    @Override // unnamed.CardOrBuilder5
    public int getCardTypeValue() {
        return this.cardType_;
    }

    @Override // unnamed.CardOrBuilder5
    public long getHttpResponseCode() {
        return this.httpResponseCode_;
    }

    @Override // unnamed.CardOrBuilder5
    public AppScreenState getState() {
        AppScreenState forNumber = AppScreenState.forNumber(this.state_);
        return forNumber != null ? forNumber : AppScreenState.UNRECOGNIZED;
    }

    @Override // unnamed.CardOrBuilder5
    public int getStateValue() {
        return this.state_;
    }

    @Override // unnamed.CardOrBuilder5
    public AddMoneyMethod getType() {
        AddMoneyMethod forNumber = AddMoneyMethod.forNumber(this.type_);
        return forNumber != null ? forNumber : AddMoneyMethod.UNRECOGNIZED;
    }

    @Override // unnamed.CardOrBuilder5
    public int getTypeValue() {
        return this.type_;
    }

    public static CardStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        GeneratedMessageLite parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        return (CardStatus) parseFrom;
    }

    public static CardStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        GeneratedMessageLite parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        return (CardStatus) parseFrom;
    }

    public static CardStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        GeneratedMessageLite parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        return (CardStatus) parseDelimitedFrom;
    }

    public static CardStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        GeneratedMessageLite parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        return (CardStatus) parseDelimitedFrom;
    }

    public static CardStatus parseFrom(InputStream inputStream) throws IOException {
        GeneratedMessageLite parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        return (CardStatus) parseFrom;
    }

    public static CardStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        GeneratedMessageLite parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        return (CardStatus) parseFrom;
    }

    public static CardStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        GeneratedMessageLite parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        return (CardStatus) parseFrom;
    }

    public static CardStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        GeneratedMessageLite parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        return (CardStatus) parseFrom;
    }

    public static CardStatus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        GeneratedMessageLite parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        return (CardStatus) parseFrom;
    }

    public static CardStatus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        GeneratedMessageLite parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        return (CardStatus) parseFrom;
    }

    private final void setCardType(AddMoneyCardType cardType) {
        this.cardType_ = cardType.getNumber();
    }

    private final void setCardTypeValue(int i) {
        this.cardType_ = i;
    }

    private final void setHttpResponseCode(long j) {
        this.httpResponseCode_ = j;
    }

    private final void setState(AppScreenState cardState) {
        this.state_ = cardState.getNumber();
    }

    private final void setStateValue(int i) {
        this.state_ = i;
    }

    private final void setType(AddMoneyMethod cardKind) {
        this.type_ = cardKind.getNumber();
    }

    private final void setTypeValue(int i) {
        this.type_ = i;
    }

    private final void clearCardType() {
        this.cardType_ = 0;
    }

    private final void clearHttpResponseCode() {
        this.httpResponseCode_ = 0;
    }

    private final void clearState() {
        this.state_ = 0;
    }

    private final void clearType() {
        this.type_ = 0;
    }
}
