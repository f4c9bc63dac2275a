package unnamed;

import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class CardPayment extends
        GeneratedMessageLite<CardPayment, CardPayment.Builder> implements
        Message2<CardPayment, CardPayment.Builder>,
        CardPaymentOrBuilder {

    public static final int AMOUNT_FIELD_NUMBER = 3;
    public static final int CARD_TYPE_FIELD_NUMBER = 2;
    public static final int CURRENCY_FIELD_NUMBER = 4;
    public static final int ERROR_FIELD_NUMBER = 6;
    public static volatile Parser<CardPayment> PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 7;

    public String amount_;
    public int cardType_;
    public String currency_;

    public int error_;
    public int state_;
    public int status_;
    public int type_;
    public static final Companion KpCompanion = CompanionFactory.REGISTRY
                    .register(CardPayment.class, new Companion(null));
    public static final CardPayment DEFAULT_INSTANCE = new CardPayment();

    public static final class Companion implements
            CompanionFactory<CardPayment, Builder> {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public MessageBuilder newBuilder() {
            return newTypedBuilder();
        }

        public Companion() {}

        public Message2 getDefaultInstance() {
            return getTypedDefaultInstance();
        }


        public CardPayment getTypedDefaultInstance() {
            return CardPayment.getDefaultInstance();
        }

        public Builder newTypedBuilder() {
            return CardPayment.newBuilder();
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CardPayment, Builder> implements
            MessageLite.Builder,
            MessageBuilder<CardPayment>,
            CardPaymentOrBuilder {

        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public final Message2 buildMessage() {
            return (Message2)super.build();
        }

        public Builder() {
            super(CardPayment.DEFAULT_INSTANCE);
        }

        public final Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        public final Builder clearCardType() {
            copyOnWrite();
            instance.clearCardType();
            return this;
        }

        public final Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }

        public final Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }

        public final Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        public final Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        public final Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public String getAmount() {
            return instance.getAmount();
        }

        public ByteString getAmountBytes() {
            return instance.getAmountBytes();
        }

        public AddMoneyCardType getCardType() {
            return instance.getCardType();
        }


        public int getCardTypeValue() {
            return instance.getCardTypeValue();
        }


        public String getCurrency() {
            return instance.getCurrency();
        }


        public ByteString getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }


        public ErrorCode2 getError() {
            return instance.getError();
        }


        public int getErrorValue() {
            return instance.getErrorValue();
        }


        public AppScreenState getState() {
            return instance.getState();
        }


        public int getStateValue() {
            return instance.getStateValue();
        }


        public ActionStatus getStatus() {
            return instance.getStatus();
        }


        public int getStatusValue() {
            return instance.getStatusValue();
        }


        public AddMoneyMethod getType() {
            return instance.getType();
        }


        public int getTypeValue() {
            return instance.getTypeValue();
        }


        public final Builder setAmount(String value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        public final Builder setAmountBytes(ByteString value) {
            copyOnWrite();
            instance.setAmountBytes(value);
            return this;
        }

        public final Builder setCardType(AddMoneyCardType value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
        }

        public final Builder setCardTypeValue(int value) {
            copyOnWrite();
            instance.setCardTypeValue(value);
            return this;
        }

        public final Builder setCurrency(String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }

        public final Builder setCurrencyBytes(ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }

        public final Builder setError(ErrorCode2 value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }

        public final Builder setErrorValue(int value) {
            copyOnWrite();
            instance.setErrorValue(value);
            return this;
        }

        public final Builder setState(AppScreenState value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        public final Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }

        public final Builder setStatus(ActionStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public final Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        public final Builder setType(AddMoneyMethod value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public final Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CardPayment.class, DEFAULT_INSTANCE);
    }

    public CardPayment() {
        currency_ = "";
        amount_ = "";
    }

    private final void clearAmount() {
        amount_ = getDefaultInstance().getAmount();
    }

    private final void clearCardType() {
        cardType_ = 0;
    }

    private final void clearCurrency() {
        currency_ = getDefaultInstance().getCurrency();
    }

    private final void clearError() {
        error_ = 0;
    }

    private final void clearState() {
        state_ = 0;
    }

    private final void clearStatus() {
        status_ = 0;
    }

    private final void clearType() {
        type_ = 0;
    }

    public static CardPayment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final CardPayment.Companion getKpCompanion() {
        return KpCompanion;
    }

    public static CardPayment.Builder newBuilder() {
        return (CardPayment.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardPayment.Builder newBuilder(CardPayment prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CardPayment parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardPayment parseDelimitedFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardPayment parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardPayment parseFrom(ByteBuffer data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardPayment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardPayment parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardPayment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardPayment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardPayment parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardPayment parseFrom(InputStream input,
                                        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardPayment parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardPayment parseFrom(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CardPayment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private final void setAmount(String value) {
        value.getClass();
        this.amount_ = value;
    }

    private final void setAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.amount_ = value.toStringUtf8();
    }

    private final void setCardType(AddMoneyCardType value) {
        this.cardType_ = value.getNumber();
    }

    private final void setCardTypeValue(int value) {
        this.cardType_ = value;
    }

    private final void setCurrency(String value) {
        value.getClass();
        this.currency_ = value;
    }

    private final void setCurrencyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currency_ = value.toStringUtf8();
    }

    private final void setError(ErrorCode2 value) {
        this.error_ = value.getNumber();
    }

    private final void setErrorValue(int value) {
        this.error_ = value;
    }

    private final void setState(AppScreenState value) {
        this.state_ = value.getNumber();
    }

    private final void setStateValue(int value) {
        this.state_ = value;
    }

    private final void setStatus(ActionStatus value) {
        this.status_ = value.getNumber();
    }

    private final void setStatusValue(int value) {
        this.status_ = value;
    }

    private final void setType(AddMoneyMethod value) {
        this.type_ = value.getNumber();
    }

    private final void setTypeValue(int value) {
        this.type_ = value;
    }


    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"state_", "cardType_",
                        "amount_", "currency_", "status_", "error_", "type_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\f\u0002\f\u0003\u0208\u0004\u0208\u0005\f\u0006\f\u0007\f",
                        objects);
            case 3:
                return new CardPayment();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CardPayment> p = PARSER;
                if (p == null) {

                    synchronized (CardPayment.class) {
                        p = PARSER;

                        if (p == null) {
                            p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }

                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }


    public String getAmount() {
        return this.amount_;
    }

    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(this.amount_);
    }


    public AddMoneyCardType getCardType() {
        AddMoneyCardType result = AddMoneyCardType.forNumber(this.cardType_);
        return result != null ? result : AddMoneyCardType.UNRECOGNIZED;
    }


    public int getCardTypeValue() {
        return this.cardType_;
    }


    public CompanionFactory getCompanion() {
        return getKpCompanion();
    }


    public String getCurrency() {
        return this.currency_;
    }


    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }


    public ErrorCode2 getError() {
        ErrorCode2 result = ErrorCode2.forNumber(this.error_);
        return result != null ? result : ErrorCode2.UNRECOGNIZED;
    }


    public int getErrorValue() {
        return this.error_;
    }


    public AppScreenState getState() {
        AppScreenState result = AppScreenState.forNumber(this.state_);
        return result != null ? result : AppScreenState.UNRECOGNIZED;
    }


    public int getStateValue() {
        return this.state_;
    }


    public ActionStatus getStatus() {
        ActionStatus result = ActionStatus.forNumber(this.status_);
        return result != null ? result : ActionStatus.UNRECOGNIZED;
    }


    public int getStatusValue() {
        return this.status_;
    }


    public AddMoneyMethod getType() {
        AddMoneyMethod result = AddMoneyMethod.forNumber(this.type_);
        return result != null ? result : AddMoneyMethod.UNRECOGNIZED;
    }


    public int getTypeValue() {
        return this.type_;
    }
}
