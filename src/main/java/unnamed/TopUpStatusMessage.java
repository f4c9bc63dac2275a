package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import com.google.protobuf.AbstractMessageLite;

public final class TopUpStatusMessage extends GeneratedMessageLite<TopUpStatusMessage, TopUpStatusMessage.TopUpStatusBuilder> implements Message2<TopUpStatusMessage, TopUpStatusMessage.TopUpStatusBuilder>, TopUpStatusMessageOrBuilder {
    public static final TopUpStatusMessage DEFAULT_INSTANCE;
    public static final MessageCompanion KpCompanion;
    public static final int AMOUNT_FIELD_NUMBER = 3;
    public static final int CARD_TYPE_FIELD_NUMBER = 2;
    public static final int CURRENCY_FIELD_NUMBER = 4;
    public static final int ERROR_FIELD_NUMBER = 6;
    public static volatile Parser<TopUpStatusMessage> PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 7;
    public String amount_ = "";
    public int cardType_;
    public String currency_ = "";
    public int error_;
    public int state_;
    public int status_;
    public int type_;

    public static final class MessageCompanion implements CompanionFactory<TopUpStatusMessage, TopUpStatusBuilder> {
        public MessageCompanion() {
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstanceMessage();
        }

        public MessageBuilder newBuilder() {
            return newBuilderInstance();
        }

        public TopUpStatusMessage getDefaultInstanceMessage() {
            return TopUpStatusMessage.getDefaultInstance();
        }

        public TopUpStatusBuilder newBuilderInstance() {
            return TopUpStatusMessage.newBuilder();
        }
    }

    public static final class TopUpStatusBuilder extends GeneratedMessageLite.Builder<TopUpStatusMessage, TopUpStatusBuilder> implements MessageLite.Builder, MessageBuilder<TopUpStatusMessage>, TopUpStatusMessageOrBuilder {
        public TopUpStatusBuilder() {
            super(TopUpStatusMessage.DEFAULT_INSTANCE);
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public TopUpStatusBuilder clearAmount() {
            copyOnWrite();
            this.instance.clearAmount();
            return this;
        }

        public TopUpStatusBuilder clearCardType() {
            copyOnWrite();
            this.instance.clearCardType();
            return this;
        }

        public TopUpStatusBuilder clearCurrency() {
            copyOnWrite();
            this.instance.clearCurrency();
            return this;
        }

        public TopUpStatusBuilder clearError() {
            copyOnWrite();
            this.instance.clearError();
            return this;
        }

        public TopUpStatusBuilder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public TopUpStatusBuilder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public TopUpStatusBuilder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public String getAmount() {
            return this.instance.getAmount();
        }

        @Override
        public ByteString getAmountBytes() {
            return this.instance.getAmountBytes();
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
        public String getCurrency() {
            return this.instance.getCurrency();
        }

        @Override
        public ByteString getCurrencyBytes() {
            return this.instance.getCurrencyBytes();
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

        public TopUpStatusBuilder setAmount(String str) {
            copyOnWrite();
            this.instance.setAmount(str);
            return this;
        }

        public TopUpStatusBuilder setAmountBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAmountBytes(byteString);
            return this;
        }

        public TopUpStatusBuilder setCardType(AddMoneyCardType addMoneyCardType) {
            copyOnWrite();
            this.instance.setCardType(addMoneyCardType);
            return this;
        }

        public TopUpStatusBuilder setCardTypeValue(int i) {
            copyOnWrite();
            this.instance.setCardTypeValue(i);
            return this;
        }

        public TopUpStatusBuilder setCurrency(String str) {
            copyOnWrite();
            this.instance.setCurrency(str);
            return this;
        }

        public TopUpStatusBuilder setCurrencyBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCurrencyBytes(byteString);
            return this;
        }

        public TopUpStatusBuilder setError(ErrorCode2 errorCode2) {
            copyOnWrite();
            this.instance.setError(errorCode2);
            return this;
        }

        public TopUpStatusBuilder setErrorValue(int i) {
            copyOnWrite();
            this.instance.setErrorValue(i);
            return this;
        }

        public TopUpStatusBuilder setState(AppScreenState appScreenState) {
            copyOnWrite();
            this.instance.setState(appScreenState);
            return this;
        }

        public TopUpStatusBuilder setStateValue(int i) {
            copyOnWrite();
            this.instance.setStateValue(i);
            return this;
        }

        public TopUpStatusBuilder setStatus(ActionStatus actionStatus) {
            copyOnWrite();
            this.instance.setStatus(actionStatus);
            return this;
        }

        public TopUpStatusBuilder setStatusValue(int i) {
            copyOnWrite();
            this.instance.setStatusValue(i);
            return this;
        }

        public TopUpStatusBuilder setType(AddMoneyMethod addMoneyMethod) {
            copyOnWrite();
            this.instance.setType(addMoneyMethod);
            return this;
        }

        public TopUpStatusBuilder setTypeValue(int i) {
            copyOnWrite();
            this.instance.setTypeValue(i);
            return this;
        }
    }

    private void clearAmount() {
        this.amount_ = getDefaultInstance().getAmount();
    }

    private void clearCardType() {
        this.cardType_ = 0;
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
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

    public static TopUpStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TopUpStatusBuilder newBuilder() {
        return (TopUpStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TopUpStatusMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopUpStatusMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TopUpStatusMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(String str) {
        str.getClass();
        this.amount_ = str;
    }

    private void setAmountBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.amount_ = byteString.toStringUtf8();
    }

    private void setCardType(AddMoneyCardType addMoneyCardType) {
        this.cardType_ = addMoneyCardType.getNumber();
    }

    private void setCardTypeValue(int i) {
        this.cardType_ = i;
    }

    private void setCurrency(String str) {
        str.getClass();
        this.currency_ = str;
    }

    private void setCurrencyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.currency_ = byteString.toStringUtf8();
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

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\f\u0002\f\u0003\u0208\u0004\u0208\u0005\f\u0006\f\u0007\f", new Object[]{"state_", "cardType_", "amount_", "currency_", "status_", "error_", "type_"});
            case 3:
                return new TopUpStatusMessage();
            case 4:
                return new TopUpStatusBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Object obj3 = PARSER;
                if (obj3 == null) {
                    synchronized (TopUpStatusMessage.class) {
                        obj3 = PARSER;
                        if (obj3 == null) {
                            DefaultInstanceBasedParser<TopUpStatusMessage> defaultParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultParser;
                            obj3 = defaultParser;
                        }
                    }
                }
                return obj3;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getAmount() {
        return this.amount_;
    }

    @Override
    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(this.amount_);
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

    public CompanionFactory getCompanion() {
        return getCompanionInstance();
    }

    @Override
    public String getCurrency() {
        return this.currency_;
    }

    @Override
    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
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

    @Override
    public AddMoneyMethod getType() {
        AddMoneyMethod forNumber = AddMoneyMethod.forNumber(this.type_);
        return forNumber == null ? AddMoneyMethod.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    public static TopUpStatusBuilder newBuilder(TopUpStatusMessage topUpStatusMessage) {
        return DEFAULT_INSTANCE.createBuilder(topUpStatusMessage);
    }

    public static TopUpStatusMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopUpStatusMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public MessageCompanion getCompanionInstance() {
        return KpCompanion;
    }

    public static TopUpStatusMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopUpStatusMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopUpStatusMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TopUpStatusMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopUpStatusMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TopUpStatusMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopUpStatusMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopUpStatusMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(TopUpStatusMessage.class, new MessageCompanion());
        TopUpStatusMessage topUpStatusMessage = new TopUpStatusMessage();
        DEFAULT_INSTANCE = topUpStatusMessage;
        GeneratedMessageLite.registerDefaultInstance(TopUpStatusMessage.class, topUpStatusMessage);
    }
}
