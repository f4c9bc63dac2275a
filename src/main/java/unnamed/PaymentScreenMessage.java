package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.Parser;

public final class PaymentScreenMessage extends GeneratedMessageLite<PaymentScreenMessage, PaymentScreenMessage.Builder> implements Message2<PaymentScreenMessage, PaymentScreenMessage.Builder>, WithdrawalOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 3;
    public static final PaymentScreenMessage DEFAULT_INSTANCE;
    public static final int CURRENCY_FIELD_NUMBER = 4;
    public static volatile Parser<PaymentScreenMessage> PARSER;
    public static final Factory KpCompanion = CompanionFactory.REGISTRY.register(PaymentScreenMessage.class, new Factory(null));
    public static final int SCREEN_FIELD_NUMBER = 2;
    public static final int USER_STATUS_FIELD_NUMBER = 1;
    public static final int WITHDRAW_FIELD_NUMBER = 5;
    public static final int WIZARD_FIELD_NUMBER = 6;
    public String amount_ = "";
    public String currency_ = "";
    public int screen_;
    public int userStatus_;
    public boolean withdraw_;
    public boolean wizard_;

    public static final class Factory implements CompanionFactory<PaymentScreenMessage, PaymentScreenMessage.Builder> {
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstanceTyped();
        }

        public MessageBuilder newBuilder() {
            return newBuilderTyped();
        }

        public Factory() {
        }

        public PaymentScreenMessage getDefaultInstanceTyped() {
            return PaymentScreenMessage.getDefaultInstance();
        }

        public PaymentScreenMessage.Builder newBuilderTyped() {
            return PaymentScreenMessage.newBuilder();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentScreenMessage, Builder> implements MessageBuilder<PaymentScreenMessage>, WithdrawalOrBuilder{
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public Message2 buildTyped() {
            return (Message2) super.build();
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
        public String getCurrency() {
            return this.instance.getCurrency();
        }

        @Override
        public ByteString getCurrencyBytes() {
            return this.instance.getCurrencyBytes();
        }

        @Override
        public WithdrawalScreen getScreen() {
            return this.instance.getScreen();
        }

        @Override
        public int getScreenValue() {
            return this.instance.getScreenValue();
        }

        @Override
        public UserStatus2 getUserStatus() {
            return this.instance.getUserStatus();
        }

        @Override
        public int getUserStatusValue() {
            return this.instance.getUserStatusValue();
        }

        @Override
        public boolean getWithdraw() {
            return this.instance.getWithdraw();
        }

        @Override
        public boolean getWizard() {
            return this.instance.getWizard();
        }

        public Builder() {
            super(PaymentScreenMessage.DEFAULT_INSTANCE);
        }

        public Builder clearAmount() {
            copyOnWrite();
            this.instance.clearAmount();
            return this;
        }

        public Builder clearCurrency() {
            copyOnWrite();
            this.instance.clearCurrency();
            return this;
        }

        public Builder clearScreen() {
            copyOnWrite();
            this.instance.clearScreen();
            return this;
        }

        public Builder clearUserStatus() {
            copyOnWrite();
            this.instance.clearUserStatus();
            return this;
        }

        public Builder clearWithdraw() {
            copyOnWrite();
            this.instance.clearWithdraw();
            return this;
        }

        public Builder clearWizard() {
            copyOnWrite();
            this.instance.clearWizard();
            return this;
        }

        public Builder setAmount(String value) {
            copyOnWrite();
            this.instance.setAmount(value);
            return this;
        }

        public Builder setAmountBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAmountBytes(value);
            return this;
        }

        public Builder setCurrency(String value) {
            copyOnWrite();
            this.instance.setCurrency(value);
            return this;
        }

        public Builder setCurrencyBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCurrencyBytes(value);
            return this;
        }

        public Builder setScreen(WithdrawalScreen value) {
            copyOnWrite();
            this.instance.setScreen(value);
            return this;
        }

        public Builder setScreenValue(int value) {
            copyOnWrite();
            this.instance.setScreenValue(value);
            return this;
        }

        public Builder setUserStatus(UserStatus2 value) {
            copyOnWrite();
            this.instance.setUserStatus(value);
            return this;
        }

        public Builder setUserStatusValue(int value) {
            copyOnWrite();
            this.instance.setUserStatusValue(value);
            return this;
        }

        public Builder setWithdraw(boolean value) {
            copyOnWrite();
            this.instance.setWithdraw(value);
            return this;
        }

        public Builder setWizard(boolean value) {
            copyOnWrite();
            this.instance.setWizard(value);
            return this;
        }
    }

    static {
        PaymentScreenMessage paymentScreenMessage = new PaymentScreenMessage();
        DEFAULT_INSTANCE = paymentScreenMessage;
        GeneratedMessageLite.registerDefaultInstance(PaymentScreenMessage.class, paymentScreenMessage);
    }

    private void clearAmount() {
        this.amount_ = getDefaultInstance().getAmount();
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    private void clearScreen() {
        this.screen_ = 0;
    }

    private void clearUserStatus() {
        this.userStatus_ = 0;
    }

    private void clearWithdraw() {
        this.withdraw_ = false;
    }

    private void clearWizard() {
        this.wizard_ = false;
    }

    public static PaymentScreenMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentScreenMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentScreenMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentScreenMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PaymentScreenMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(String value) {
        value.getClass();
        this.amount_ = value;
    }

    private void setAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.amount_ = value.toStringUtf8();
    }

    private void setCurrency(String value) {
        value.getClass();
        this.currency_ = value;
    }

    private void setCurrencyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currency_ = value.toStringUtf8();
    }

    private void setScreen(WithdrawalScreen value) {
        this.screen_ = value.getNumber();
    }

    private void setScreenValue(int value) {
        this.screen_ = value;
    }

    private void setUserStatus(UserStatus2 value) {
        this.userStatus_ = value.getNumber();
    }

    private void setUserStatusValue(int value) {
        this.userStatus_ = value;
    }

    private void setWithdraw(boolean value) {
        this.withdraw_ = value;
    }

    private void setWizard(boolean value) {
        this.wizard_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"userStatus_", "screen_", "amount_", "currency_", "withdraw_", "wizard_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007", fields);
            case 3:
                return new PaymentScreenMessage();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PaymentScreenMessage> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (PaymentScreenMessage.class) {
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

    @Override
    public String getAmount() {
        return this.amount_;
    }

    @Override
    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(this.amount_);
    }

    public CompanionFactory getCompanion() {
        return getCompanionTyped();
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
    public WithdrawalScreen getScreen() {
        WithdrawalScreen result = WithdrawalScreen.forNumber(this.screen_);
        return result == null ? WithdrawalScreen.UNRECOGNIZED : result;
    }

    @Override
    public int getScreenValue() {
        return this.screen_;
    }

    @Override
    public UserStatus2 getUserStatus() {
        UserStatus2 result = UserStatus2.forNumber(this.userStatus_);
        return result == null ? UserStatus2.UNRECOGNIZED : result;
    }

    @Override
    public int getUserStatusValue() {
        return this.userStatus_;
    }

    @Override
    public boolean getWithdraw() {
        return this.withdraw_;
    }

    @Override
    public boolean getWizard() {
        return this.wizard_;
    }

    public static PaymentScreenMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentScreenMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public Factory getCompanionTyped() {
        return KpCompanion;
    }

    public static PaymentScreenMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentScreenMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentScreenMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentScreenMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentScreenMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentScreenMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentScreenMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentScreenMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
