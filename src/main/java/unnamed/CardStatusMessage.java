package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CardStatusMessage extends GeneratedMessageLite<CardStatusMessage, CardStatusMessage.Builder> implements Message2<CardStatusMessage, CardStatusMessage.Builder>, CardStatusOrBuilder {
    public static final int CARD_TYPE_FIELD_NUMBER = 2;
    public static final CardStatusMessage DEFAULT_INSTANCE;
    public static final int ERROR_FIELD_NUMBER = 4;
    public static volatile Parser<CardStatusMessage> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    public int cardType_;
    public int error_;
    public int state_;
    public int status_;
    public static final MessageCompanion KpCompanion = CompanionFactory.REGISTRY.register(CardStatusMessage.class, new MessageCompanion(null));

    public static final class Builder extends GeneratedMessageLite.Builder<CardStatusMessage, CardStatusMessage.Builder> implements MessageLite.Builder, MessageBuilder<CardStatusMessage>, CardStatusOrBuilder {
        public Builder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public Builder clearCardType() {
            copyOnWrite();
            this.instance.clearCardType();
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            this.instance.clearError();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public Builder clearStatus() {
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

        public Builder setCardType(CardType card_type) {
            copyOnWrite();
            this.instance.setCardType(card_type);
            return this;
        }

        public Builder setCardTypeValue(int i) {
            copyOnWrite();
            this.instance.setCardTypeValue(i);
            return this;
        }

        public Builder setError(ErrorCode2 error_code2) {
            copyOnWrite();
            this.instance.setError(error_code2);
            return this;
        }

        public Builder setErrorValue(int i) {
            copyOnWrite();
            this.instance.setErrorValue(i);
            return this;
        }

        public Builder setState(AppScreenState app_screen_state) {
            copyOnWrite();
            this.instance.setState(app_screen_state);
            return this;
        }

        public Builder setStateValue(int i) {
            copyOnWrite();
            this.instance.setStateValue(i);
            return this;
        }

        public Builder setStatus(ActionStatus action_status) {
            copyOnWrite();
            this.instance.setStatus(action_status);
            return this;
        }

        public Builder setStatusValue(int i) {
            copyOnWrite();
            this.instance.setStatusValue(i);
            return this;
        }

        public Builder() {
            super(CardStatusMessage.DEFAULT_INSTANCE);
        }
    }

    public static final class MessageCompanion implements CompanionFactory<CardStatusMessage, CardStatusMessage.Builder> {
        public MessageCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstanceInternal();
        }

        public MessageBuilder newBuilder() {
            return newBuilderInternal();
        }

        public MessageCompanion() {
        }

        public CardStatusMessage getDefaultInstanceInternal() {
            return CardStatusMessage.getDefaultInstance();
        }

        public CardStatusMessage.Builder newBuilderInternal() {
            return CardStatusMessage.newBuilder();
        }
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

    public static CardStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CardStatusMessage.Builder newBuilder() {
        return (CardStatusMessage.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<CardStatusMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardType(CardType card_type) {
        this.cardType_ = card_type.getNumber();
    }

    private void setCardTypeValue(int i) {
        this.cardType_ = i;
    }

    private void setError(ErrorCode2 error_code2) {
        this.error_ = error_code2.getNumber();
    }

    private void setErrorValue(int i) {
        this.error_ = i;
    }

    private void setState(AppScreenState app_screen_state) {
        this.state_ = app_screen_state.getNumber();
    }

    private void setStateValue(int i) {
        this.state_ = i;
    }

    private void setStatus(ActionStatus action_status) {
        this.status_ = action_status.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\f", new Object[]{"state_", "cardType_", "status_", "error_"});
            case 3:
                return new CardStatusMessage();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CardStatusMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CardStatusMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public CardType getCardType() {
        CardType forNumber = CardType.forNumber(this.cardType_);
        return forNumber == null ? CardType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getCardTypeValue() {
        return this.cardType_;
    }

    public CompanionFactory getCompanion() {
        return getCompanionInternal();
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

    public static Builder newBuilder(CardStatusMessage cardStatusMessage) {
        return DEFAULT_INSTANCE.createBuilder(cardStatusMessage);
    }

    public static CardStatusMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CardStatusMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CardStatusMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public MessageCompanion getCompanionInternal() {
        return KpCompanion;
    }

    public static CardStatusMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardStatusMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CardStatusMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CardStatusMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CardStatusMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CardStatusMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardStatusMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardStatusMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    static {
        CardStatusMessage cardStatusMessage = new CardStatusMessage();
        DEFAULT_INSTANCE = cardStatusMessage;
        GeneratedMessageLite.registerDefaultInstance(CardStatusMessage.class, cardStatusMessage);
    }

    public static CardStatusMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
