package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class CardStateMessage2 extends GeneratedMessageLite<CardStateMessage2, CardStateMessage2.Builder> implements Message2<CardStateMessage2, CardStateMessage2.Builder>, CardOperationOrBuilder {
    public static final int BUTTON_FIELD_NUMBER = 4;
    public static final int CARD_TYPE_FIELD_NUMBER = 2;
    public static final CardStateMessage2 DEFAULT_INSTANCE;
    public static final int ERROR_FIELD_NUMBER = 6;
    public static volatile Parser<CardStateMessage2> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final CardStateMessage2.MessageCompanionImpl KpCompanion = CompanionFactory.REGISTRY.register(CardStateMessage2.class, new CardStateMessage2.MessageCompanionImpl());
    public long button_;
    public int cardType_;
    public int error_;
    public int state_;
    public int status_;
    public int type_;

    static {
        CardStateMessage2 instance = new CardStateMessage2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CardStateMessage2.class, instance);
    }

    public CardStateMessage2() {
    }

    private void clearButton() {
        this.button_ = 0L;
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

    public static CardStateMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CardStateMessage2.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CardStateMessage2.Builder newBuilder(CardStateMessage2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CardStateMessage2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardStateMessage2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardStateMessage2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardStateMessage2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardStateMessage2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardStateMessage2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardStateMessage2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardStateMessage2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardStateMessage2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardStateMessage2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardStateMessage2 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CardStateMessage2 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<CardStateMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setButton(long value) {
        this.button_ = value;
    }

    private void setCardType(AddMoneyCardType value) {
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

    private void setType(AddMoneyMethod value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object objectArg0, Object objectArg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] newinfoArg = new Object[]{"state_", "cardType_", "type_", "button_", "status_", "error_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\u0002\u0005\f\u0006\f", newinfoArg);
            case 3:
                return new CardStateMessage2();
            case 4:
                return new CardStateMessage2.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CardStateMessage2> parser = PARSER;
                if (parser == null) {
                    synchronized (CardStateMessage2.class) {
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
    public long getButton() {
        return this.button_;
    }

    @Override
    public AddMoneyCardType getCardType() {
        AddMoneyCardType result = AddMoneyCardType.forNumber(this.cardType_);
        return result == null ? AddMoneyCardType.UNRECOGNIZED : result;
    }

    @Override
    public int getCardTypeValue() {
        return this.cardType_;
    }

    public CompanionFactory getCompanion() {
        return getCompanion_2();
    }

    public CardStateMessage2.MessageCompanionImpl getCompanion_2() {
        return KpCompanion;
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

    @Override
    public AddMoneyMethod getType() {
        AddMoneyMethod result = AddMoneyMethod.forNumber(this.type_);
        return result == null ? AddMoneyMethod.UNRECOGNIZED : result;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardStateMessage2, CardStateMessage2.Builder> implements MessageLite.Builder, MessageBuilder<CardStateMessage2>, CardOperationOrBuilder {
        public Builder() {
            super(CardStateMessage2.DEFAULT_INSTANCE);
        }

        public Message2 build_2() {
            return (Message2) super.build();
        }

        public CardStateMessage2.Builder clearButton() {
            this.copyOnWrite();
            this.instance.clearButton();
            return this;
        }

        public CardStateMessage2.Builder clearCardType() {
            this.copyOnWrite();
            this.instance.clearCardType();
            return this;
        }

        public CardStateMessage2.Builder clearError() {
            this.copyOnWrite();
            this.instance.clearError();
            return this;
        }

        public CardStateMessage2.Builder clearState() {
            this.copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public CardStateMessage2.Builder clearStatus() {
            this.copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public CardStateMessage2.Builder clearType() {
            this.copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public long getButton() {
            return this.instance.getButton();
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

        @Override
        public AddMoneyMethod getType() {
            return this.instance.getType();
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public CardStateMessage2.Builder setButton(long value) {
            this.copyOnWrite();
            this.instance.setButton(value);
            return this;
        }

        public CardStateMessage2.Builder setCardType(AddMoneyCardType value) {
            this.copyOnWrite();
            this.instance.setCardType(value);
            return this;
        }

        public CardStateMessage2.Builder setCardTypeValue(int value) {
            this.copyOnWrite();
            this.instance.setCardTypeValue(value);
            return this;
        }

        public CardStateMessage2.Builder setError(ErrorCode2 value) {
            this.copyOnWrite();
            this.instance.setError(value);
            return this;
        }

        public CardStateMessage2.Builder setErrorValue(int value) {
            this.copyOnWrite();
            this.instance.setErrorValue(value);
            return this;
        }

        public CardStateMessage2.Builder setState(AppScreenState value) {
            this.copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public CardStateMessage2.Builder setStateValue(int value) {
            this.copyOnWrite();
            this.instance.setStateValue(value);
            return this;
        }

        public CardStateMessage2.Builder setStatus(ActionStatus value) {
            this.copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public CardStateMessage2.Builder setStatusValue(int value) {
            this.copyOnWrite();
            this.instance.setStatusValue(value);
            return this;
        }

        public CardStateMessage2.Builder setType(AddMoneyMethod value) {
            this.copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public CardStateMessage2.Builder setTypeValue(int value) {
            this.copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }
    }

    public static final class MessageCompanionImpl implements CompanionFactory<CardStateMessage2, CardStateMessage2.Builder> {
        public MessageCompanionImpl() {
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstance_2();
        }

        public CardStateMessage2 getDefaultInstance_2() {
            return CardStateMessage2.getDefaultInstance();
        }

        public MessageBuilder newBuilder() {
            return newBuilder_2();
        }

        public CardStateMessage2.Builder newBuilder_2() {
            return CardStateMessage2.newBuilder();
        }
    }
}
