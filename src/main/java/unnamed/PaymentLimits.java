package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class PaymentLimits extends GeneratedMessageLite<PaymentLimits, PaymentLimits.Builder> implements PaymentLimitsOrBuilder {
    public static final int AMOUNT_MAX_FIELD_NUMBER = 2;
    public static final int AMOUNT_MIN_FIELD_NUMBER = 1;
    public static final int APPLE_PAY_LIMITS_FIELD_NUMBER = 3;
    public static final int GOOGLE_PAY_LIMITS_FIELD_NUMBER = 4;
    public static final PaymentLimits DEFAULT_INSTANCE;
    public static volatile Parser<PaymentLimits> PARSER;
    public Amount amountMax_;
    public Amount amountMin_;
    public Limits applePayLimits_;
    public Limits googlePayLimits_;

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentLimits, Builder> implements PaymentLimitsOrBuilder {
        public Builder() {
            super(PaymentLimits.DEFAULT_INSTANCE);
        }

        public Builder(PaymentLimitsSwitchMap switchMap) {
            this();
        }

        public Builder clearAmountMax() {
            copyOnWrite();
            this.instance.clearAmountMax();
            return this;
        }

        public Builder clearAmountMin() {
            copyOnWrite();
            this.instance.clearAmountMin();
            return this;
        }

        public Builder clearApplePayLimits() {
            copyOnWrite();
            this.instance.clearApplePayLimits();
            return this;
        }

        public Builder clearGooglePayLimits() {
            copyOnWrite();
            this.instance.clearGooglePayLimits();
            return this;
        }

        @Override
        public Amount getAmountMax() {
            return this.instance.getAmountMax();
        }

        @Override
        public Amount getAmountMin() {
            return this.instance.getAmountMin();
        }

        @Override
        public Limits getApplePayLimits() {
            return this.instance.getApplePayLimits();
        }

        @Override
        public Limits getGooglePayLimits() {
            return this.instance.getGooglePayLimits();
        }

        @Override
        public boolean hasAmountMax() {
            return this.instance.hasAmountMax();
        }

        @Override
        public boolean hasAmountMin() {
            return this.instance.hasAmountMin();
        }

        @Override
        public boolean hasApplePayLimits() {
            return this.instance.hasApplePayLimits();
        }

        @Override
        public boolean hasGooglePayLimits() {
            return this.instance.hasGooglePayLimits();
        }

        public Builder mergeAmountMax(Amount amount) {
            copyOnWrite();
            this.instance.mergeAmountMax(amount);
            return this;
        }

        public Builder mergeAmountMin(Amount amount) {
            copyOnWrite();
            this.instance.mergeAmountMin(amount);
            return this;
        }

        public Builder mergeApplePayLimits(Limits limits) {
            copyOnWrite();
            this.instance.mergeApplePayLimits(limits);
            return this;
        }

        public Builder mergeGooglePayLimits(Limits limits) {
            copyOnWrite();
            this.instance.mergeGooglePayLimits(limits);
            return this;
        }

        public Builder setAmountMax(Amount.Builder builder) {
            copyOnWrite();
            this.instance.setAmountMax(builder.build());
            return this;
        }

        public Builder setAmountMin(Amount.Builder builder) {
            copyOnWrite();
            this.instance.setAmountMin(builder.build());
            return this;
        }

        public Builder setApplePayLimits(Limits.Builder builder) {
            copyOnWrite();
            this.instance.setApplePayLimits(builder.build());
            return this;
        }

        public Builder setGooglePayLimits(Limits.Builder builder) {
            copyOnWrite();
            this.instance.setGooglePayLimits(builder.build());
            return this;
        }

        public Builder setAmountMax(Amount amount) {
            copyOnWrite();
            this.instance.setAmountMax(amount);
            return this;
        }

        public Builder setAmountMin(Amount amount) {
            copyOnWrite();
            this.instance.setAmountMin(amount);
            return this;
        }

        public Builder setApplePayLimits(Limits limits) {
            copyOnWrite();
            this.instance.setApplePayLimits(limits);
            return this;
        }

        public Builder setGooglePayLimits(Limits limits) {
            copyOnWrite();
            this.instance.setGooglePayLimits(limits);
            return this;
        }
    }

    static {
        PaymentLimits paymentLimits = new PaymentLimits();
        DEFAULT_INSTANCE = paymentLimits;
        GeneratedMessageLite.registerDefaultInstance(PaymentLimits.class, paymentLimits);
    }

    private void clearAmountMax() {
        this.amountMax_ = null;
    }

    private void clearAmountMin() {
        this.amountMin_ = null;
    }

    private void clearApplePayLimits() {
        this.applePayLimits_ = null;
    }

    private void clearGooglePayLimits() {
        this.googlePayLimits_ = null;
    }

    public static PaymentLimits getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAmountMax(Amount amount) {
        amount.getClass();
        Amount amount2 = this.amountMax_;
        if (amount2 == null || amount2 == Amount.getDefaultInstance()) {
            this.amountMax_ = amount;
        } else {
            this.amountMax_ = Amount.newBuilder(this.amountMax_).mergeFrom(amount).buildPartial();
        }
    }

    private void mergeAmountMin(Amount amount) {
        amount.getClass();
        Amount amount2 = this.amountMin_;
        if (amount2 == null || amount2 == Amount.getDefaultInstance()) {
            this.amountMin_ = amount;
        } else {
            this.amountMin_ = Amount.newBuilder(this.amountMin_).mergeFrom(amount).buildPartial();
        }
    }

    private void mergeApplePayLimits(Limits limits) {
        limits.getClass();
        Limits limits2 = this.applePayLimits_;
        if (limits2 == null || limits2 == Limits.getDefaultInstance()) {
            this.applePayLimits_ = limits;
        } else {
            this.applePayLimits_ = Limits.newBuilder(this.applePayLimits_).mergeFrom(limits).buildPartial();
        }
    }

    private void mergeGooglePayLimits(Limits limits) {
        limits.getClass();
        Limits limits2 = this.googlePayLimits_;
        if (limits2 == null || limits2 == Limits.getDefaultInstance()) {
            this.googlePayLimits_ = limits;
        } else {
            this.googlePayLimits_ = Limits.newBuilder(this.googlePayLimits_).mergeFrom(limits).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentLimits parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentLimits parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PaymentLimits> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmountMax(Amount amount) {
        amount.getClass();
        this.amountMax_ = amount;
    }

    private void setAmountMin(Amount amount) {
        amount.getClass();
        this.amountMin_ = amount;
    }

    private void setApplePayLimits(Limits limits) {
        limits.getClass();
        this.applePayLimits_ = limits;
    }

    private void setGooglePayLimits(Limits limits) {
        limits.getClass();
        this.googlePayLimits_ = limits;
    }

    public static PaymentLimits parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaymentLimits parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PaymentLimits parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentLimits();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t", new Object[]{"amountMin_", "amountMax_", "applePayLimits_", "googlePayLimits_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentLimits.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Amount getAmountMax() {
        Amount amount = this.amountMax_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    @Override
    public Amount getAmountMin() {
        Amount amount = this.amountMin_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    @Override
    public Limits getApplePayLimits() {
        Limits limits = this.applePayLimits_;
        return limits == null ? Limits.getDefaultInstance() : limits;
    }

    @Override
    public Limits getGooglePayLimits() {
        Limits limits = this.googlePayLimits_;
        return limits == null ? Limits.getDefaultInstance() : limits;
    }

    @Override
    public boolean hasAmountMax() {
        return this.amountMax_ != null;
    }

    @Override
    public boolean hasAmountMin() {
        return this.amountMin_ != null;
    }

    @Override
    public boolean hasApplePayLimits() {
        return this.applePayLimits_ != null;
    }

    @Override
    public boolean hasGooglePayLimits() {
        return this.googlePayLimits_ != null;
    }

    public static Builder newBuilder(PaymentLimits paymentLimits) {
        return DEFAULT_INSTANCE.createBuilder(paymentLimits);
    }

    public static PaymentLimits parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PaymentLimits parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PaymentLimits parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PaymentLimits parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentLimits parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaymentLimits parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PaymentLimits parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
