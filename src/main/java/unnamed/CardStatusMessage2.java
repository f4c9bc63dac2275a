package unnamed;

import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class CardStatusMessage2 extends GeneratedMessageLite<CardStatusMessage2, CardStatusMessage2.CardStatusBuilder> implements Message2<CardStatusMessage2, CardStatusMessage2.CardStatusBuilder>, CardInfoOrBuilder2 {
    public static final int CARD_TYPE_FIELD_NUMBER = 2;
    public static final int ERROR_FIELD_NUMBER = 4;
    public static final CardStatusCompanion KpCompanion = CompanionFactory.REGISTRY.register(CardStatusMessage2.class, new CardStatusCompanion(null));
    public static final CardStatusMessage2 DEFAULT_INSTANCE = new CardStatusMessage2();
    public static volatile Parser<CardStatusMessage2> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 5;
    public int cardType_;
    public int error_;
    public int state_;
    public int status_;
    public int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CardStatusMessage2.class, DEFAULT_INSTANCE);
    }

    private void clearCardType() {
        this.cardType_ = 0;
    }

    private void clearError() {
        this.error_ = 0;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static CardStatusMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CardStatusBuilder newBuilder() {
        return (CardStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardStatusMessage2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardStatusMessage2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CardStatusMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardType(AddMoneyCardType cardType) {
        this.cardType_ = cardType.getNumber();
    }

    private void setCardTypeValue(int i) {
        this.cardType_ = i;
    }

    private void setError(ErrorCode2 errorCode2) {
        this.error_ = errorCode2.getNumber();
    }

    private void setErrorValue(int i) {
        this.error_ = i;
    }

    private void setState(AppScreenState appScreenState) {
        this.state_ = appScreenState.getNumber();
    }

    private void setStateValue(int i) {
        this.state_ = i;
    }

    private void setStatus(ActionStatus actionStatus) {
        this.status_ = actionStatus.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void setType(AddMoneyMethod addMoneyMethod) {
        this.type_ = addMoneyMethod.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\f\u0005\f", new Object[]{"state_", "cardType_", "status_", "error_", "type_"});
            case 3:
                return new CardStatusMessage2();
            case 4:
                return new CardStatusBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CardStatusMessage2> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CardStatusMessage2.class) {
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

    @Override // unnamed.CardInfoOrBuilder2
    public AddMoneyCardType getCardType() {
        AddMoneyCardType forNumber = AddMoneyCardType.forNumber(this.cardType_);
        return forNumber == null ? AddMoneyCardType.UNRECOGNIZED : forNumber;
    }

    @Override // unnamed.CardInfoOrBuilder2
    public int getCardTypeValue() {
        return this.cardType_;
    }

    public CompanionFactory getCompanion() {
        return getKpCompanion();
    }

    @Override // unnamed.CardInfoOrBuilder2
    public ErrorCode2 getError() {
        ErrorCode2 forNumber = ErrorCode2.forNumber(this.error_);
        return forNumber == null ? ErrorCode2.UNRECOGNIZED : forNumber;
    }

    @Override // unnamed.CardInfoOrBuilder2
    public int getErrorValue() {
        return this.error_;
    }

    @Override // unnamed.CardInfoOrBuilder2
    public AppScreenState getState() {
        AppScreenState forNumber = AppScreenState.forNumber(this.state_);
        return forNumber == null ? AppScreenState.UNRECOGNIZED : forNumber;
    }

    @Override // unnamed.CardInfoOrBuilder2
    public int getStateValue() {
        return this.state_;
    }

    @Override // unnamed.CardInfoOrBuilder2
    public ActionStatus getStatus() {
        ActionStatus forNumber = ActionStatus.forNumber(this.status_);
        return forNumber == null ? ActionStatus.UNRECOGNIZED : forNumber;
    }

    @Override // unnamed.CardInfoOrBuilder2
    public int getStatusValue() {
        return this.status_;
    }

    @Override // unnamed.CardInfoOrBuilder2
    public AddMoneyMethod getType() {
        AddMoneyMethod forNumber = AddMoneyMethod.forNumber(this.type_);
        return forNumber == null ? AddMoneyMethod.UNRECOGNIZED : forNumber;
    }

    @Override // unnamed.CardInfoOrBuilder2
    public int getTypeValue() {
        return this.type_;
    }

    public static CardStatusBuilder newBuilder(CardStatusMessage2 cardStatusMessage2) {
        return DEFAULT_INSTANCE.createBuilder(cardStatusMessage2);
    }

    public static CardStatusMessage2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CardStatusMessage2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public CardStatusCompanion getKpCompanion() {
        return KpCompanion;
    }

    public static CardStatusMessage2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CardStatusMessage2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CardStatusMessage2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CardStatusMessage2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CardStatusMessage2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardStatusMessage2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CardStatusMessage2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CardStatusMessage2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class CardStatusCompanion implements CompanionFactory<CardStatusMessage2, CardStatusBuilder> {
        public CardStatusCompanion() {
        }

        public CardStatusCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstanceMessage();
        }

        public MessageBuilder newBuilder() {
            return newMessageBuilder();
        }

        public CardStatusMessage2 getDefaultInstanceMessage() {
            return CardStatusMessage2.getDefaultInstance();
        }

        public CardStatusBuilder newMessageBuilder() {
            return CardStatusMessage2.newBuilder();
        }
    }

    public static final class CardStatusBuilder extends GeneratedMessageLite.Builder<CardStatusMessage2, CardStatusBuilder> implements MessageLite.Builder, MessageBuilder<CardStatusMessage2>, CardInfoOrBuilder2 {
        public CardStatusBuilder() {
            super(CardStatusMessage2.DEFAULT_INSTANCE);
        }

        public CardStatusBuilder(DefaultConstructorMarker marker) {
            this();
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public CardStatusBuilder clearCardType() {
            copyOnWrite();
            this.instance.clearCardType();
            return this;
        }

        public CardStatusBuilder clearError() {
            copyOnWrite();
            this.instance.clearError();
            return this;
        }

        public CardStatusBuilder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public CardStatusBuilder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public CardStatusBuilder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // unnamed.CardInfoOrBuilder2
        public AddMoneyCardType getCardType() {
            return this.instance.getCardType();
        }

        @Override // unnamed.CardInfoOrBuilder2
        public int getCardTypeValue() {
            return this.instance.getCardTypeValue();
        }

        @Override // unnamed.CardInfoOrBuilder2
        public ErrorCode2 getError() {
            return this.instance.getError();
        }

        @Override // unnamed.CardInfoOrBuilder2
        public int getErrorValue() {
            return this.instance.getErrorValue();
        }

        @Override // unnamed.CardInfoOrBuilder2
        public AppScreenState getState() {
            return this.instance.getState();
        }

        @Override // unnamed.CardInfoOrBuilder2
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        @Override // unnamed.CardInfoOrBuilder2
        public ActionStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override // unnamed.CardInfoOrBuilder2
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        @Override // unnamed.CardInfoOrBuilder2
        public AddMoneyMethod getType() {
            return this.instance.getType();
        }

        @Override // unnamed.CardInfoOrBuilder2
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public CardStatusBuilder setCardType(AddMoneyCardType cardType) {
            copyOnWrite();
            this.instance.setCardType(cardType);
            return this;
        }

        public CardStatusBuilder setCardTypeValue(int i) {
            copyOnWrite();
            this.instance.setCardTypeValue(i);
            return this;
        }

        public CardStatusBuilder setError(ErrorCode2 errorCode2) {
            copyOnWrite();
            this.instance.setError(errorCode2);
            return this;
        }

        public CardStatusBuilder setErrorValue(int i) {
            copyOnWrite();
            this.instance.setErrorValue(i);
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

        public CardStatusBuilder setStatus(ActionStatus actionStatus) {
            copyOnWrite();
            this.instance.setStatus(actionStatus);
            return this;
        }

        public CardStatusBuilder setStatusValue(int i) {
            copyOnWrite();
            this.instance.setStatusValue(i);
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
}
