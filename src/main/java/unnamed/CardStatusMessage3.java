package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CardStatusMessage3 extends GeneratedMessageLite<CardStatusMessage3, CardStatusMessage3.Builder> implements Message2<CardStatusMessage3, CardStatusMessage3.Builder>, CardStatusMessage3OrBuilder {
    public static final int CARD_TYPE_FIELD_NUMBER = 2;
    public static final int ERROR_FIELD_NUMBER = 4;
    public static volatile Parser<CardStatusMessage3> PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final Factory KpCompanion = CompanionFactory.REGISTRY.register(CardStatusMessage3.class, new Factory(null));
    public static final CardStatusMessage3 DEFAULT_INSTANCE = new CardStatusMessage3();
    public int cardType_;
    public int error_;
    public int state_;
    public int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<CardStatusMessage3, Builder> implements MessageLite.Builder, MessageBuilder<CardStatusMessage3>, CardStatusMessage3OrBuilder {
        public Builder(DefaultConstructorMarker marker) {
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

        public Builder setCardType(CardType value) {
            copyOnWrite();
            this.instance.setCardType(value);
            return this;
        }

        public Builder setCardTypeValue(int value) {
            copyOnWrite();
            this.instance.setCardTypeValue(value);
            return this;
        }

        public Builder setError(ErrorCode2 value) {
            copyOnWrite();
            this.instance.setError(value);
            return this;
        }

        public Builder setErrorValue(int value) {
            copyOnWrite();
            this.instance.setErrorValue(value);
            return this;
        }

        public Builder setState(AppScreenState value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            this.instance.setStateValue(value);
            return this;
        }

        public Builder setStatus(ActionStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            this.instance.setStatusValue(value);
            return this;
        }

        public Builder() {
            super(CardStatusMessage3.DEFAULT_INSTANCE);
        }
    }

    public static final class Factory implements CompanionFactory<CardStatusMessage3, Builder> {
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public Message2 getDefaultInstance() {
            return getDefaultMessage();
        }

        public MessageBuilder newBuilder() {
            return newBuilderMessage();
        }

        public Factory() {
        }

        public CardStatusMessage3 getDefaultMessage() {
            return CardStatusMessage3.getDefaultInstance();
        }

        public Builder newBuilderMessage() {
            return CardStatusMessage3.newBuilder();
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

    public static CardStatusMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardStatusMessage3 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardStatusMessage3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CardStatusMessage3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardType(CardType value) {
        this.cardType_ = value.getNumber();
    }

    private void setCardTypeValue(int value) {
        this.cardType_ = value;
    }

    private void setError(ErrorCode2 value) {
        this.error_ = value.getNumber();
    }

    private void setErrorValue(int value) {
        this.error_ = value;
    }

    private void setState(AppScreenState value) {
        this.state_ = value.getNumber();
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void setStatus(ActionStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[]{"state_", "cardType_", "status_", "error_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\f", objArr);
            case 3:
                return new CardStatusMessage3();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CardStatusMessage3> parser = PARSER;
                if (parser == null) {
                    synchronized (CardStatusMessage3.class) {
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
        CardType result = CardType.forNumber(this.cardType_);
        return result == null ? CardType.UNRECOGNIZED : result;
    }

    @Override
    public int getCardTypeValue() {
        return this.cardType_;
    }

    public CompanionFactory getCompanion() {
        return getMessageFactory();
    }

    @Override
    public ErrorCode2 getError() {
        ErrorCode2 result = ErrorCode2.forNumber(this.error_);
        return result == null ? ErrorCode2.UNRECOGNIZED : result;
    }

    @Override
    public int getErrorValue() {
        return this.error_;
    }

    @Override
    public AppScreenState getState() {
        AppScreenState result = AppScreenState.forNumber(this.state_);
        return result == null ? AppScreenState.UNRECOGNIZED : result;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    @Override
    public ActionStatus getStatus() {
        ActionStatus result = ActionStatus.forNumber(this.status_);
        return result == null ? ActionStatus.UNRECOGNIZED : result;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    public static Builder newBuilder(CardStatusMessage3 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CardStatusMessage3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardStatusMessage3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public Factory getMessageFactory() {
        return KpCompanion;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CardStatusMessage3.class, DEFAULT_INSTANCE);
    }

    public static CardStatusMessage3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardStatusMessage3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardStatusMessage3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardStatusMessage3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardStatusMessage3 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardStatusMessage3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardStatusMessage3 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardStatusMessage3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
