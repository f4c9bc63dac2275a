package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class TopupAmountSent extends GeneratedMessageLite<TopupAmountSent, TopupAmountSent.CardStatusBuilder> implements Message2<TopupAmountSent, TopupAmountSent.CardStatusBuilder>, TopupAmountSentOrBuilder {
    public static final int CARD_TYPE_FIELD_NUMBER = 3;
    public static final TopupAmountSent DEFAULT_INSTANCE;
    public static final CardStatusFactory KpCompanion = CompanionFactory.REGISTRY.register(TopupAmountSent.class, new CardStatusFactory());
    public static volatile Parser<TopupAmountSent> PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public int cardType_;
    public int state_;
    public int type_;

    static {
        DEFAULT_INSTANCE = new TopupAmountSent();
        GeneratedMessageLite.registerDefaultInstance(TopupAmountSent.class, DEFAULT_INSTANCE);
    }

    private void clearCardType() {
        this.cardType_ = 0;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static TopupAmountSent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CardStatusBuilder newBuilder() {
        return (CardStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardStatusBuilder newBuilder(TopupAmountSent topupAmountSent) {
        return DEFAULT_INSTANCE.createBuilder(topupAmountSent);
    }

    public static TopupAmountSent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopupAmountSent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopupAmountSent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopupAmountSent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TopupAmountSent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopupAmountSent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopupAmountSent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopupAmountSent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TopupAmountSent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopupAmountSent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopupAmountSent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TopupAmountSent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<TopupAmountSent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardType(AddMoneyCardType addMoneyCardType) {
        this.cardType_ = addMoneyCardType.getNumber();
    }

    private void setCardTypeValue(int i) {
        this.cardType_ = i;
    }

    private void setState(AppScreenState appScreenState) {
        this.state_ = appScreenState.getNumber();
    }

    private void setStateValue(int i) {
        this.state_ = i;
    }

    private void setType(AddMoneyMethod addMoneyMethod) {
        this.type_ = addMoneyMethod.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[]{"state_", "type_", "cardType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f", objArr);
            case 3:
                return new TopupAmountSent();
            case 4:
                return new CardStatusBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TopupAmountSent> parser = PARSER;
                if (parser == null) {
                    synchronized (TopupAmountSent.class) {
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

    @Override
    public AddMoneyCardType getCardType() {
        AddMoneyCardType forNumber = AddMoneyCardType.forNumber(this.cardType_);
        return forNumber == null ? AddMoneyCardType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getCardTypeValue() {
        return this.cardType_;
    }

    public CardStatusFactory getCompanion() {
        return KpCompanion;
    }

    @Override
    public AppScreenState getState() {
        AppScreenState forNumber = AppScreenState.forNumber(this.state_);
        return forNumber == null ? AppScreenState.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    @Override
    public AddMoneyMethod getType() {
        AddMoneyMethod forNumber = AddMoneyMethod.forNumber(this.type_);
        return forNumber == null ? AddMoneyMethod.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    public static final class CardStatusBuilder extends Builder<TopupAmountSent, CardStatusBuilder> implements MessageLite.Builder, MessageBuilder<TopupAmountSent>, TopupAmountSentOrBuilder {
        public CardStatusBuilder() {
            super(TopupAmountSent.DEFAULT_INSTANCE);
        }

        public CardStatusBuilder clearCardType() {
            copyOnWrite();
            this.instance.clearCardType();
            return this;
        }

        public CardStatusBuilder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public CardStatusBuilder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public AddMoneyCardType getCardType() {
            return this.instance.getCardType();
        }

        @Override
        public int getCardTypeValue() {
            return this.instance.getCardTypeValue();
        }

        @Override
        public AppScreenState getState() {
            return this.instance.getState();
        }

        @Override
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        @Override
        public AddMoneyMethod getType() {
            return this.instance.getType();
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public CardStatusBuilder setCardType(AddMoneyCardType addMoneyCardType) {
            copyOnWrite();
            this.instance.setCardType(addMoneyCardType);
            return this;
        }

        public CardStatusBuilder setCardTypeValue(int i) {
            copyOnWrite();
            this.instance.setCardTypeValue(i);
            return this;
        }

        public CardStatusBuilder setState(AppScreenState appScreenState) {
            copyOnWrite();
            this.instance.setState(appScreenState);
            return this;
        }

        public CardStatusBuilder setStateValue(int i) {
            copyOnWrite();
            this.instance.setStateValue(i);
            return this;
        }

        public CardStatusBuilder setType(AddMoneyMethod addMoneyMethod) {
            copyOnWrite();
            this.instance.setType(addMoneyMethod);
            return this;
        }

        public CardStatusBuilder setTypeValue(int i) {
            copyOnWrite();
            this.instance.setTypeValue(i);
            return this;
        }
    }

    public static final class CardStatusFactory implements CompanionFactory<TopupAmountSent, CardStatusBuilder> {
        public CardStatusFactory() {}

        public CardStatusBuilder newBuilder() {
            return TopupAmountSent.newBuilder();
        }

        public TopupAmountSent getDefaultInstance() {
            return TopupAmountSent.getDefaultInstance();
        }
    }
}
