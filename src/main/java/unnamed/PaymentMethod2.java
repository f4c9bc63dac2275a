package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.Empty;

public final class PaymentMethod2 extends GeneratedMessageLite<PaymentMethod2, PaymentMethod2.PaymentMethodBuilder> implements PaymentMethodOrBuilder {
    public static final PaymentMethod2 DEFAULT_INSTANCE;
    public static final int ACQUIRINGCARD_FIELD_NUMBER = 2;
    public static final int APPLEPAY_FIELD_NUMBER = 4;
    public static final int GOOGLEPAY_FIELD_NUMBER = 5;
    public static final int NEWCARD_FIELD_NUMBER = 3;
    public static volatile Parser<PaymentMethod2> PARSER = null;
    public static final int PAYMENTCARD_FIELD_NUMBER = 1;
    public Object method_;
    public int methodCase_ = 0;

    public enum MethodCase {
        PAYMENTCARD(1),
        ACQUIRINGCARD(2),
        NEWCARD(3),
        APPLEPAY(4),
        GOOGLEPAY(5),
        METHOD_NOT_SET(0);
        
        public final int value;

        private MethodCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MethodCase valueOf(int value) {
            return forNumber(value);
        }

        public static MethodCase forNumber(int value) {
            if (value == 0) {
                return METHOD_NOT_SET;
            }
            if (value == 1) {
                return PAYMENTCARD;
            }
            if (value == 2) {
                return ACQUIRINGCARD;
            }
            if (value == 3) {
                return NEWCARD;
            }
            if (value == 4) {
                return APPLEPAY;
            }
            if (value != 5) {
                return null;
            }
            return GOOGLEPAY;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public PaymentMethod2() {
    }

    @Override // unnamed.PaymentMethodOrBuilder
    public MethodCase getMethodCase() {
        return MethodCase.forNumber(this.methodCase_);
    }

    private void clearMethod() {
        this.methodCase_ = 0;
        this.method_ = null;
    }

    @Override // unnamed.PaymentMethodOrBuilder
    public boolean hasPaymentCard() {
        return this.methodCase_ == 1;
    }

    @Override // unnamed.PaymentMethodOrBuilder
    public PaymentCard getPaymentCard() {
        if (this.methodCase_ == 1) {
            return (PaymentCard) this.method_;
        }
        return PaymentCard.getDefaultInstance();
    }

    private void setPaymentCard(PaymentCard value) {
        if (value != null) {
            this.method_ = value;
            this.methodCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePaymentCard(PaymentCard value) {
        if (value != null) {
            if (this.methodCase_ == 1 && this.method_ != PaymentCard.getDefaultInstance()) {
                this.method_ = PaymentCard.newBuilder((PaymentCard) this.method_).mergeFrom(value).buildPartial();
            } else {
                this.method_ = value;
            }
            this.methodCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPaymentCard() {
        if (this.methodCase_ == 1) {
            this.methodCase_ = 0;
            this.method_ = null;
        }
    }

    @Override // unnamed.PaymentMethodOrBuilder
    public boolean hasAcquiringCard() {
        return this.methodCase_ == 2;
    }

    @Override // unnamed.PaymentMethodOrBuilder
    public Empty getAcquiringCard() {
        if (this.methodCase_ == 2) {
            return (Empty) this.method_;
        }
        return Empty.getDefaultInstance();
    }

    private void setAcquiringCard(Empty value) {
        if (value != null) {
            this.method_ = value;
            this.methodCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAcquiringCard(Empty value) {
        if (value != null) {
            if (this.methodCase_ == 2 && this.method_ != Empty.getDefaultInstance()) {
                this.method_ = Empty.newBuilder((Empty) this.method_).mergeFrom(value).buildPartial();
            } else {
                this.method_ = value;
            }
            this.methodCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAcquiringCard() {
        if (this.methodCase_ == 2) {
            this.methodCase_ = 0;
            this.method_ = null;
        }
    }

    @Override // unnamed.PaymentMethodOrBuilder
    public boolean hasNewCard() {
        return this.methodCase_ == 3;
    }

    @Override // unnamed.PaymentMethodOrBuilder
    public Empty getNewCard() {
        if (this.methodCase_ == 3) {
            return (Empty) this.method_;
        }
        return Empty.getDefaultInstance();
    }

    private void setNewCard(Empty value) {
        if (value != null) {
            this.method_ = value;
            this.methodCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeNewCard(Empty value) {
        if (value != null) {
            if (this.methodCase_ == 3 && this.method_ != Empty.getDefaultInstance()) {
                this.method_ = Empty.newBuilder((Empty) this.method_).mergeFrom(value).buildPartial();
            } else {
                this.method_ = value;
            }
            this.methodCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNewCard() {
        if (this.methodCase_ == 3) {
            this.methodCase_ = 0;
            this.method_ = null;
        }
    }

    @Override // unnamed.PaymentMethodOrBuilder
    public boolean hasApplePay() {
        return this.methodCase_ == 4;
    }

    @Override // unnamed.PaymentMethodOrBuilder
    public Empty getApplePay() {
        if (this.methodCase_ == 4) {
            return (Empty) this.method_;
        }
        return Empty.getDefaultInstance();
    }

    private void setApplePay(Empty value) {
        if (value != null) {
            this.method_ = value;
            this.methodCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeApplePay(Empty value) {
        if (value != null) {
            if (this.methodCase_ == 4 && this.method_ != Empty.getDefaultInstance()) {
                this.method_ = Empty.newBuilder((Empty) this.method_).mergeFrom(value).buildPartial();
            } else {
                this.method_ = value;
            }
            this.methodCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearApplePay() {
        if (this.methodCase_ == 4) {
            this.methodCase_ = 0;
            this.method_ = null;
        }
    }

    @Override // unnamed.PaymentMethodOrBuilder
    public boolean hasGooglePay() {
        return this.methodCase_ == 5;
    }

    @Override // unnamed.PaymentMethodOrBuilder
    public Empty getGooglePay() {
        if (this.methodCase_ == 5) {
            return (Empty) this.method_;
        }
        return Empty.getDefaultInstance();
    }

    private void setGooglePay(Empty value) {
        if (value != null) {
            this.method_ = value;
            this.methodCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGooglePay(Empty value) {
        if (value != null) {
            if (this.methodCase_ == 5 && this.method_ != Empty.getDefaultInstance()) {
                this.method_ = Empty.newBuilder((Empty) this.method_).mergeFrom(value).buildPartial();
            } else {
                this.method_ = value;
            }
            this.methodCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGooglePay() {
        if (this.methodCase_ == 5) {
            this.methodCase_ = 0;
            this.method_ = null;
        }
    }

    public static PaymentMethod2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentMethod2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentMethod2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentMethod2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentMethod2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentMethod2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentMethod2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentMethod2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentMethod2 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentMethod2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentMethod2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentMethod2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentMethodBuilder newBuilder() {
        return (PaymentMethodBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentMethodBuilder newBuilder(PaymentMethod2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PaymentMethodBuilder extends GeneratedMessageLite.Builder<PaymentMethod2, PaymentMethodBuilder> implements PaymentMethodOrBuilder {
        public PaymentMethodBuilder() {
            super(PaymentMethod2.DEFAULT_INSTANCE);
        }

        @Override // unnamed.PaymentMethodOrBuilder
        public MethodCase getMethodCase() {
            return this.instance.getMethodCase();
        }

        public PaymentMethodBuilder clearMethod() {
            copyOnWrite();
            this.instance.clearMethod();
            return this;
        }

        @Override // unnamed.PaymentMethodOrBuilder
        public boolean hasPaymentCard() {
            return this.instance.hasPaymentCard();
        }

        @Override // unnamed.PaymentMethodOrBuilder
        public PaymentCard getPaymentCard() {
            return this.instance.getPaymentCard();
        }

        public PaymentMethodBuilder setPaymentCard(PaymentCard value) {
            copyOnWrite();
            this.instance.setPaymentCard(value);
            return this;
        }

        public PaymentMethodBuilder setPaymentCard(PaymentCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPaymentCard(builderForValue.build());
            return this;
        }

        public PaymentMethodBuilder mergePaymentCard(PaymentCard value) {
            copyOnWrite();
            this.instance.mergePaymentCard(value);
            return this;
        }

        public PaymentMethodBuilder clearPaymentCard() {
            copyOnWrite();
            this.instance.clearPaymentCard();
            return this;
        }

        @Override // unnamed.PaymentMethodOrBuilder
        public boolean hasAcquiringCard() {
            return this.instance.hasAcquiringCard();
        }

        @Override // unnamed.PaymentMethodOrBuilder
        public Empty getAcquiringCard() {
            return this.instance.getAcquiringCard();
        }

        public PaymentMethodBuilder setAcquiringCard(Empty value) {
            copyOnWrite();
            this.instance.setAcquiringCard(value);
            return this;
        }

        public PaymentMethodBuilder setAcquiringCard(Empty.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAcquiringCard(builderForValue.build());
            return this;
        }

        public PaymentMethodBuilder mergeAcquiringCard(Empty value) {
            copyOnWrite();
            this.instance.mergeAcquiringCard(value);
            return this;
        }

        public PaymentMethodBuilder clearAcquiringCard() {
            copyOnWrite();
            this.instance.clearAcquiringCard();
            return this;
        }

        @Override // unnamed.PaymentMethodOrBuilder
        public boolean hasNewCard() {
            return this.instance.hasNewCard();
        }

        @Override // unnamed.PaymentMethodOrBuilder
        public Empty getNewCard() {
            return this.instance.getNewCard();
        }

        public PaymentMethodBuilder setNewCard(Empty value) {
            copyOnWrite();
            this.instance.setNewCard(value);
            return this;
        }

        public PaymentMethodBuilder setNewCard(Empty.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNewCard(builderForValue.build());
            return this;
        }

        public PaymentMethodBuilder mergeNewCard(Empty value) {
            copyOnWrite();
            this.instance.mergeNewCard(value);
            return this;
        }

        public PaymentMethodBuilder clearNewCard() {
            copyOnWrite();
            this.instance.clearNewCard();
            return this;
        }

        @Override // unnamed.PaymentMethodOrBuilder
        public boolean hasApplePay() {
            return this.instance.hasApplePay();
        }

        @Override // unnamed.PaymentMethodOrBuilder
        public Empty getApplePay() {
            return this.instance.getApplePay();
        }

        public PaymentMethodBuilder setApplePay(Empty value) {
            copyOnWrite();
            this.instance.setApplePay(value);
            return this;
        }

        public PaymentMethodBuilder setApplePay(Empty.Builder builderForValue) {
            copyOnWrite();
            this.instance.setApplePay(builderForValue.build());
            return this;
        }

        public PaymentMethodBuilder mergeApplePay(Empty value) {
            copyOnWrite();
            this.instance.mergeApplePay(value);
            return this;
        }

        public PaymentMethodBuilder clearApplePay() {
            copyOnWrite();
            this.instance.clearApplePay();
            return this;
        }

        @Override // unnamed.PaymentMethodOrBuilder
        public boolean hasGooglePay() {
            return this.instance.hasGooglePay();
        }

        @Override // unnamed.PaymentMethodOrBuilder
        public Empty getGooglePay() {
            return this.instance.getGooglePay();
        }

        public PaymentMethodBuilder setGooglePay(Empty value) {
            copyOnWrite();
            this.instance.setGooglePay(value);
            return this;
        }

        public PaymentMethodBuilder setGooglePay(Empty.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGooglePay(builderForValue.build());
            return this;
        }

        public PaymentMethodBuilder mergeGooglePay(Empty value) {
            copyOnWrite();
            this.instance.mergeGooglePay(value);
            return this;
        }

        public PaymentMethodBuilder clearGooglePay() {
            copyOnWrite();
            this.instance.clearGooglePay();
            return this;
        }
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new PaymentMethod2();
            case 4:
                return new PaymentMethodBuilder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000", new Object[]{"method_", "methodCase_", PaymentCard.class, Empty.class, Empty.class, Empty.class, Empty.class});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PaymentMethod2> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentMethod2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PaymentMethod2 defaultInstance = new PaymentMethod2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaymentMethod2.class, defaultInstance);
    }

    public static PaymentMethod2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentMethod2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
