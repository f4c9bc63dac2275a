package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class PaymentSettings extends GeneratedMessageLite<PaymentSettings, PaymentSettings.Builder> implements PaymentSettingsOrBuilder {
    public static final int CASH_WITHDRAWALS_ENABLED_FIELD_NUMBER = 1;
    public static final PaymentSettings DEFAULT_INSTANCE;
    public static final int CONTACTLESS_PAYMENT_ENABLED_FIELD_NUMBER = 2;
    public static final int MAGSTRIPE_ENABLED_FIELD_NUMBER = 3;
    public static final int ONLINE_PAYMENT_ENABLED_FIELD_NUMBER = 4;
    public static volatile Parser<PaymentSettings> PARSER;
    public BoolValue cashWithdrawalsEnabled_;
    public BoolValue contactlessPaymentEnabled_;
    public BoolValue magstripeEnabled_;
    public BoolValue onlinePaymentEnabled_;

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentSettings, Builder> implements PaymentSettingsOrBuilder {
        public Builder clearCashWithdrawalsEnabled() {
            copyOnWrite();
            this.instance.clearCashWithdrawalsEnabled();
            return this;
        }

        public Builder clearContactlessPaymentEnabled() {
            copyOnWrite();
            this.instance.clearContactlessPaymentEnabled();
            return this;
        }

        public Builder clearMagstripeEnabled() {
            copyOnWrite();
            this.instance.clearMagstripeEnabled();
            return this;
        }

        public Builder clearOnlinePaymentEnabled() {
            copyOnWrite();
            this.instance.clearOnlinePaymentEnabled();
            return this;
        }

        @Override
        public BoolValue getCashWithdrawalsEnabled() {
            return this.instance.getCashWithdrawalsEnabled();
        }

        @Override
        public BoolValue getContactlessPaymentEnabled() {
            return this.instance.getContactlessPaymentEnabled();
        }

        @Override
        public BoolValue getMagstripeEnabled() {
            return this.instance.getMagstripeEnabled();
        }

        @Override
        public BoolValue getOnlinePaymentEnabled() {
            return this.instance.getOnlinePaymentEnabled();
        }

        @Override
        public boolean hasCashWithdrawalsEnabled() {
            return this.instance.hasCashWithdrawalsEnabled();
        }

        @Override
        public boolean hasContactlessPaymentEnabled() {
            return this.instance.hasContactlessPaymentEnabled();
        }

        @Override
        public boolean hasMagstripeEnabled() {
            return this.instance.hasMagstripeEnabled();
        }

        @Override
        public boolean hasOnlinePaymentEnabled() {
            return this.instance.hasOnlinePaymentEnabled();
        }

        public Builder mergeCashWithdrawalsEnabled(BoolValue boolValue) {
            copyOnWrite();
            this.instance.mergeCashWithdrawalsEnabled(boolValue);
            return this;
        }

        public Builder mergeContactlessPaymentEnabled(BoolValue boolValue) {
            copyOnWrite();
            this.instance.mergeContactlessPaymentEnabled(boolValue);
            return this;
        }

        public Builder mergeMagstripeEnabled(BoolValue boolValue) {
            copyOnWrite();
            this.instance.mergeMagstripeEnabled(boolValue);
            return this;
        }

        public Builder mergeOnlinePaymentEnabled(BoolValue boolValue) {
            copyOnWrite();
            this.instance.mergeOnlinePaymentEnabled(boolValue);
            return this;
        }

        public Builder setCashWithdrawalsEnabled(BoolValue boolValue) {
            copyOnWrite();
            this.instance.setCashWithdrawalsEnabled(boolValue);
            return this;
        }

        public Builder setContactlessPaymentEnabled(BoolValue boolValue) {
            copyOnWrite();
            this.instance.setContactlessPaymentEnabled(boolValue);
            return this;
        }

        public Builder setMagstripeEnabled(BoolValue boolValue) {
            copyOnWrite();
            this.instance.setMagstripeEnabled(boolValue);
            return this;
        }

        public Builder setOnlinePaymentEnabled(BoolValue boolValue) {
            copyOnWrite();
            this.instance.setOnlinePaymentEnabled(boolValue);
            return this;
        }

        public Builder() {
            super(PaymentSettings.DEFAULT_INSTANCE);
        }

        public Builder setCashWithdrawalsEnabled(BoolValue.Builder boolValueBuilder) {
            copyOnWrite();
            this.instance.setCashWithdrawalsEnabled(boolValueBuilder.build());
            return this;
        }

        public Builder setContactlessPaymentEnabled(BoolValue.Builder boolValueBuilder) {
            copyOnWrite();
            this.instance.setContactlessPaymentEnabled(boolValueBuilder.build());
            return this;
        }

        public Builder setMagstripeEnabled(BoolValue.Builder boolValueBuilder) {
            copyOnWrite();
            this.instance.setMagstripeEnabled(boolValueBuilder.build());
            return this;
        }

        public Builder setOnlinePaymentEnabled(BoolValue.Builder boolValueBuilder) {
            copyOnWrite();
            this.instance.setOnlinePaymentEnabled(boolValueBuilder.build());
            return this;
        }
    }

    static {
        PaymentSettings paymentSettings = new PaymentSettings();
        DEFAULT_INSTANCE = paymentSettings;
        GeneratedMessageLite.registerDefaultInstance(PaymentSettings.class, paymentSettings);
    }

    private void clearCashWithdrawalsEnabled() {
        this.cashWithdrawalsEnabled_ = null;
    }

    private void clearContactlessPaymentEnabled() {
        this.contactlessPaymentEnabled_ = null;
    }

    private void clearMagstripeEnabled() {
        this.magstripeEnabled_ = null;
    }

    private void clearOnlinePaymentEnabled() {
        this.onlinePaymentEnabled_ = null;
    }

    public static PaymentSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCashWithdrawalsEnabled(BoolValue boolValue) {
        boolValue.getClass();
        BoolValue current = this.cashWithdrawalsEnabled_;
        if (current == null || current == BoolValue.getDefaultInstance()) {
            this.cashWithdrawalsEnabled_ = boolValue;
        } else {
            this.cashWithdrawalsEnabled_ = BoolValue.newBuilder(this.cashWithdrawalsEnabled_).mergeFrom(boolValue).buildPartial();
        }
    }

    private void mergeContactlessPaymentEnabled(BoolValue boolValue) {
        boolValue.getClass();
        BoolValue current = this.contactlessPaymentEnabled_;
        if (current == null || current == BoolValue.getDefaultInstance()) {
            this.contactlessPaymentEnabled_ = boolValue;
        } else {
            this.contactlessPaymentEnabled_ = BoolValue.newBuilder(this.contactlessPaymentEnabled_).mergeFrom(boolValue).buildPartial();
        }
    }

    private void mergeMagstripeEnabled(BoolValue boolValue) {
        boolValue.getClass();
        BoolValue current = this.magstripeEnabled_;
        if (current == null || current == BoolValue.getDefaultInstance()) {
            this.magstripeEnabled_ = boolValue;
        } else {
            this.magstripeEnabled_ = BoolValue.newBuilder(this.magstripeEnabled_).mergeFrom(boolValue).buildPartial();
        }
    }

    private void mergeOnlinePaymentEnabled(BoolValue boolValue) {
        boolValue.getClass();
        BoolValue current = this.onlinePaymentEnabled_;
        if (current == null || current == BoolValue.getDefaultInstance()) {
            this.onlinePaymentEnabled_ = boolValue;
        } else {
            this.onlinePaymentEnabled_ = BoolValue.newBuilder(this.onlinePaymentEnabled_).mergeFrom(boolValue).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PaymentSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCashWithdrawalsEnabled(BoolValue boolValue) {
        boolValue.getClass();
        this.cashWithdrawalsEnabled_ = boolValue;
    }

    private void setContactlessPaymentEnabled(BoolValue boolValue) {
        boolValue.getClass();
        this.contactlessPaymentEnabled_ = boolValue;
    }

    private void setMagstripeEnabled(BoolValue boolValue) {
        boolValue.getClass();
        this.magstripeEnabled_ = boolValue;
    }

    private void setOnlinePaymentEnabled(BoolValue boolValue) {
        boolValue.getClass();
        this.onlinePaymentEnabled_ = boolValue;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new PaymentSettings();
            case 4:
                return new Builder();
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"cashWithdrawalsEnabled_", "contactlessPaymentEnabled_", "magstripeEnabled_", "onlinePaymentEnabled_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t", objArr);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public BoolValue getCashWithdrawalsEnabled() {
        BoolValue boolValue = this.cashWithdrawalsEnabled_;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    @Override
    public BoolValue getContactlessPaymentEnabled() {
        BoolValue boolValue = this.contactlessPaymentEnabled_;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    @Override
    public BoolValue getMagstripeEnabled() {
        BoolValue boolValue = this.magstripeEnabled_;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    @Override
    public BoolValue getOnlinePaymentEnabled() {
        BoolValue boolValue = this.onlinePaymentEnabled_;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    @Override
    public boolean hasCashWithdrawalsEnabled() {
        return this.cashWithdrawalsEnabled_ != null;
    }

    @Override
    public boolean hasContactlessPaymentEnabled() {
        return this.contactlessPaymentEnabled_ != null;
    }

    @Override
    public boolean hasMagstripeEnabled() {
        return this.magstripeEnabled_ != null;
    }

    @Override
    public boolean hasOnlinePaymentEnabled() {
        return this.onlinePaymentEnabled_ != null;
    }

    public static Builder newBuilder(PaymentSettings paymentSettings) {
        return DEFAULT_INSTANCE.createBuilder(paymentSettings);
    }

    public static PaymentSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaymentSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PaymentSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PaymentSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PaymentSettings parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PaymentSettings parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PaymentSettings parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaymentSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PaymentSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
