package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CardStatusMessage4 extends GeneratedMessageLite<CardStatusMessage4, CardStatusMessage4.CardStatusMessageBuilder> implements Message2<CardStatusMessage4, CardStatusMessage4.CardStatusMessageBuilder>, CardStatusMessageOrBuilder {
    public static final int CARD_TYPE_FIELD_NUMBER = 2;
    public static final int ERROR_FIELD_NUMBER = 4;
    public static volatile Parser<CardStatusMessage4> PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final CardStatusMessageCompanion KpCompanion = CompanionFactory.REGISTRY.register(CardStatusMessage4.class, new CardStatusMessageCompanion(null));
    public static final CardStatusMessage4 DEFAULT_INSTANCE;
    public int cardType_;
    public int error_;
    public int state_;
    public int status_;

    public static final class CardStatusMessageBuilder extends GeneratedMessageLite.Builder<CardStatusMessage4, CardStatusMessageBuilder> implements MessageLite.Builder, MessageBuilder<CardStatusMessage4>, CardStatusMessageOrBuilder {
        public CardStatusMessageBuilder(DefaultConstructorMarker defaultConstructorMarker3) {
            this();
        }

        public CardStatusMessageBuilder clearCardType() {
            copyOnWrite();
            this.instance.clearCardType();
            return this;
        }

        public CardStatusMessageBuilder clearError() {
            copyOnWrite();
            this.instance.clearError();
            return this;
        }

        public CardStatusMessageBuilder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public CardStatusMessageBuilder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public CardType getCardType() {
            return this.instance.getCardType();
        }

        @Override
        public int getCardTypeValue() {
            return this.instance.getCardTypeValue();
        }

        @Override
        public ErrorCode2 getError() {
            return this.instance.getError();
        }

        @Override
        public int getErrorValue() {
            return this.instance.getErrorValue();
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
        public ActionStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public CardStatusMessageBuilder setCardType(CardType cardType) {
            copyOnWrite();
            this.instance.setCardType(cardType);
            return this;
        }

        public CardStatusMessageBuilder setCardTypeValue(int i) {
            copyOnWrite();
            this.instance.setCardTypeValue(i);
            return this;
        }

        public CardStatusMessageBuilder setError(ErrorCode2 errorCode2) {
            copyOnWrite();
            this.instance.setError(errorCode2);
            return this;
        }

        public CardStatusMessageBuilder setErrorValue(int i) {
            copyOnWrite();
            this.instance.setErrorValue(i);
            return this;
        }

        public CardStatusMessageBuilder setState(AppScreenState appScreenState) {
            copyOnWrite();
            this.instance.setState(appScreenState);
            return this;
        }

        public CardStatusMessageBuilder setStateValue(int i) {
            copyOnWrite();
            this.instance.setStateValue(i);
            return this;
        }

        public CardStatusMessageBuilder setStatus(ActionStatus actionStatus) {
            copyOnWrite();
            this.instance.setStatus(actionStatus);
            return this;
        }

        public CardStatusMessageBuilder setStatusValue(int i) {
            copyOnWrite();
            this.instance.setStatusValue(i);
            return this;
        }

        public CardStatusMessageBuilder() {
            super(CardStatusMessage4.DEFAULT_INSTANCE);
        }

        public Message2 buildObject() {
            return (Message2) super.build();
        }
    }

    public static final class CardStatusMessageCompanion implements CompanionFactory<CardStatusMessage4, CardStatusMessageBuilder> {
        public CardStatusMessageCompanion(DefaultConstructorMarker defaultConstructorMarker3) {
            this();
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstanceObject();
        }

        public MessageBuilder newBuilder() {
            return newBuilderObject();
        }

        public CardStatusMessageCompanion() {
        }

        public CardStatusMessage4 getDefaultInstanceObject() {
            return CardStatusMessage4.getDefaultInstance();
        }

        public CardStatusMessageBuilder newBuilderObject() {
            return CardStatusMessage4.newBuilder();
        }
    }

    static {
        CardStatusMessage4 cardStatusMessage4 = new CardStatusMessage4();
        DEFAULT_INSTANCE = cardStatusMessage4;
        GeneratedMessageLite.registerDefaultInstance(CardStatusMessage4.class, cardStatusMessage4);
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

    public static CardStatusMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CardStatusMessageBuilder newBuilder() {
        return (CardStatusMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardStatusMessage4 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardStatusMessage4 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CardStatusMessage4> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardType(CardType cardType) {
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

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CardStatusMessage4();
            case NEW_BUILDER:
                return new CardStatusMessageBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\f", new Object[]{"state_", "cardType_", "status_", "error_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CardStatusMessage4> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CardStatusMessage4.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public CardType getCardType() {
        CardType forNumber = CardType.forNumber(this.cardType_);
        return forNumber == null ? CardType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getCardTypeValue() {
        return this.cardType_;
    }

    public CompanionFactory getCompanion() {
        return getCompanionObject();
    }

    public CardStatusMessageCompanion getCompanionObject() {
        return KpCompanion;
    }

    @Override
    public ErrorCode2 getError() {
        ErrorCode2 forNumber = ErrorCode2.forNumber(this.error_);
        return forNumber == null ? ErrorCode2.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getErrorValue() {
        return this.error_;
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
    public ActionStatus getStatus() {
        ActionStatus forNumber = ActionStatus.forNumber(this.status_);
        return forNumber == null ? ActionStatus.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    public static CardStatusMessageBuilder newBuilder(CardStatusMessage4 cardStatusMessage4) {
        return DEFAULT_INSTANCE.createBuilder(cardStatusMessage4);
    }

    public static CardStatusMessage4 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CardStatusMessage4 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CardStatusMessage4 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CardStatusMessage4 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CardStatusMessage4 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CardStatusMessage4 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CardStatusMessage4 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardStatusMessage4 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CardStatusMessage4 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CardStatusMessage4 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
