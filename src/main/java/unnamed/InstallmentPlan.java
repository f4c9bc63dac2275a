package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class InstallmentPlan
        extends GeneratedMessageLite<InstallmentPlan, InstallmentPlan.Builder>
        implements InstallmentPlanOrBuilder {
    public static final InstallmentPlan DEFAULT_INSTANCE;
    public static final int PURCHASE_AMOUNT_FIELD_NUMBER = 1;
    public static final int REPAYMENT_AMOUNT_FIELD_NUMBER = 2;
    public static final int PAYMENT_CALENDAR_FIELD_NUMBER = 3;
    public static volatile Parser<InstallmentPlan> PARSER;
    public Amount purchaseAmount_;
    public Amount repaymentAmount_;
    public LoanPlan paymentCalendar_;
    public Rate apr_;
    public static final int APR_FIELD_NUMBER = 4;

    public static final class Builder
            extends GeneratedMessageLite.Builder<InstallmentPlan, InstallmentPlan.Builder>
            implements InstallmentPlanOrBuilder {

        public Builder() {
            super(InstallmentPlan.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPurchaseAmount() {
            return this.instance.hasPurchaseAmount();
        }

        @Override
        public Amount getPurchaseAmount() {
            return this.instance.getPurchaseAmount();
        }

        public InstallmentPlan.Builder setPurchaseAmount(Amount value) {
            copyOnWrite();
            this.instance.setPurchaseAmount(value);
            return this;
        }

        public InstallmentPlan.Builder setPurchaseAmount(
                Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPurchaseAmount(builderForValue.build());
            return this;
        }

        public InstallmentPlan.Builder mergePurchaseAmount(
                Amount value) {
            copyOnWrite();
            this.instance.mergePurchaseAmount(value);
            return this;
        }

        public InstallmentPlan.Builder clearPurchaseAmount() {
            copyOnWrite();
            this.instance.clearPurchaseAmount();
            return this;
        }

        @Override
        public boolean hasRepaymentAmount() {
            return this.instance.hasRepaymentAmount();
        }

        @Override
        public Amount getRepaymentAmount() {
            return this.instance.getRepaymentAmount();
        }

        public InstallmentPlan.Builder setRepaymentAmount(Amount value) {
            copyOnWrite();
            this.instance.setRepaymentAmount(value);
            return this;
        }

        public InstallmentPlan.Builder setRepaymentAmount(
                Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRepaymentAmount(builderForValue.build());
            return this;
        }

        public InstallmentPlan.Builder mergeRepaymentAmount(
                Amount value) {
            copyOnWrite();
            this.instance.mergeRepaymentAmount(value);
            return this;
        }

        public InstallmentPlan.Builder clearRepaymentAmount() {
            copyOnWrite();
            this.instance.clearRepaymentAmount();
            return this;
        }

        @Override
        public boolean hasPaymentCalendar() {
            return this.instance.hasPaymentCalendar();
        }

        @Override
        public LoanPlan getPaymentCalendar() {
            return this.instance.getPaymentCalendar();
        }

        public InstallmentPlan.Builder setPaymentCalendar(LoanPlan value) {
            copyOnWrite();
            this.instance.setPaymentCalendar(value);
            return this;
        }

        public InstallmentPlan.Builder setPaymentCalendar(
                LoanPlan.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPaymentCalendar(builderForValue.build());
            return this;
        }

        public InstallmentPlan.Builder mergePaymentCalendar(LoanPlan value) {
            copyOnWrite();
            this.instance.mergePaymentCalendar(value);
            return this;
        }

        public InstallmentPlan.Builder clearPaymentCalendar() {
            copyOnWrite();
            this.instance.clearPaymentCalendar();
            return this;
        }

        @Override
        public boolean hasApr() {
            return this.instance.hasApr();
        }

        @Override
        public Rate getApr() {
            return this.instance.getApr();
        }

        public InstallmentPlan.Builder setApr(Rate value) {
            copyOnWrite();
            this.instance.setApr(value);
            return this;
        }

        public InstallmentPlan.Builder setApr(
                Rate.Builder builderForValue) {
            copyOnWrite();
            this.instance.setApr(builderForValue.build());
            return this;
        }

        public InstallmentPlan.Builder mergeApr(Rate value) {
            copyOnWrite();
            this.instance.mergeApr(value);
            return this;
        }

        public InstallmentPlan.Builder clearApr() {
            copyOnWrite();
            this.instance.clearApr();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InstallmentPlan();
            }
            case NEW_BUILDER: {
                return new InstallmentPlan.Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "purchaseAmount_",
                        "repaymentAmount_",
                        "paymentCalendar_",
                        "apr_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002" +
                                "\t\u0003\t\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_PARSER: {
                Parser<InstallmentPlan> parser = PARSER;
                if (parser == null) {
                    synchronized (InstallmentPlan.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InstallmentPlan>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        InstallmentPlan defaultInstance = new InstallmentPlan();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InstallmentPlan.class, defaultInstance);
    }

    public static InstallmentPlan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InstallmentPlan> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasPurchaseAmount() {
        return purchaseAmount_ != null;
    }

    @Override
    public Amount getPurchaseAmount() {
        return purchaseAmount_ == null ? Amount.getDefaultInstance() : purchaseAmount_;
    }

    private void setPurchaseAmount(Amount value) {
        value.getClass();
        purchaseAmount_ = value;
    }

    private void mergePurchaseAmount(Amount value) {
        value.getClass();
        if (purchaseAmount_ != null &&
                purchaseAmount_ != Amount.getDefaultInstance()) {
            purchaseAmount_ = Amount.newBuilder(purchaseAmount_).mergeFrom(value).buildPartial();
        } else {
            purchaseAmount_ = value;
        }
    }

    private void clearPurchaseAmount() {
        purchaseAmount_ = null;
    }

    @Override
    public boolean hasRepaymentAmount() {
        return repaymentAmount_ != null;
    }

    @Override
    public Amount getRepaymentAmount() {
        return repaymentAmount_ == null ? Amount.getDefaultInstance() : repaymentAmount_;
    }

    private void setRepaymentAmount(Amount value) {
        value.getClass();
        repaymentAmount_ = value;
    }

    private void mergeRepaymentAmount(Amount value) {
        value.getClass();
        if (repaymentAmount_ != null &&
                repaymentAmount_ != Amount.getDefaultInstance()) {
            repaymentAmount_ = Amount.newBuilder(repaymentAmount_).mergeFrom(value).buildPartial();
        } else {
            repaymentAmount_ = value;
        }
    }

    private void clearRepaymentAmount() {
        repaymentAmount_ = null;
    }

    @Override
    public boolean hasPaymentCalendar() {
        return paymentCalendar_ != null;
    }

    @Override
    public LoanPlan getPaymentCalendar() {
        return paymentCalendar_ == null ? LoanPlan.getDefaultInstance() : paymentCalendar_;
    }

    private void setPaymentCalendar(LoanPlan value) {
        value.getClass();
        paymentCalendar_ = value;
    }

    private void mergePaymentCalendar(LoanPlan value) {
        value.getClass();
        if (paymentCalendar_ != null &&
                paymentCalendar_ != LoanPlan.getDefaultInstance()) {
            paymentCalendar_ = LoanPlan.newBuilder(paymentCalendar_).mergeFrom(value).buildPartial();
        } else {
            paymentCalendar_ = value;
        }
    }

    private void clearPaymentCalendar() {
        paymentCalendar_ = null;
    }

    @Override
    public boolean hasApr() {
        return apr_ != null;
    }

    @Override
    public Rate getApr() {
        return apr_ == null ? Rate.getDefaultInstance() : apr_;
    }

    private void setApr(Rate value) {
        value.getClass();
        apr_ = value;
    }

    private void mergeApr(Rate value) {
        value.getClass();
        if (apr_ != null &&
                apr_ != Rate.getDefaultInstance()) {
            apr_ = Rate.newBuilder(apr_).mergeFrom(value).buildPartial();
        } else {
            apr_ = value;
        }
    }

    private void clearApr() {
        apr_ = null;
    }

    public static InstallmentPlan.Builder newBuilder() {
        return (InstallmentPlan.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InstallmentPlan.Builder newBuilder(InstallmentPlan prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InstallmentPlan parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InstallmentPlan parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstallmentPlan parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstallmentPlan parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstallmentPlan parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstallmentPlan parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstallmentPlan parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstallmentPlan parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstallmentPlan parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstallmentPlan parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstallmentPlan parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstallmentPlan parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
