package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class PaymentGroupList extends GeneratedMessageLite<PaymentGroupList, PaymentGroupList.Builder> implements PaymentGroupsOrBuilder {
    public static final PaymentGroupList DEFAULT_INSTANCE;
    public static volatile Parser<PaymentGroupList> PARSER;
    public static final int PAYMENT_GROUPS_FIELD_NUMBER = 1;
    public Internal.ProtobufList<DayPayments> paymentGroups_ = GeneratedMessageLite.emptyProtobufList();

    private void addAllPaymentGroups(Iterable<? extends DayPayments> values) {
        ensurePaymentGroupsIsMutable();
        AbstractMessageLite.addAll(values, this.paymentGroups_);
    }

    private void addPaymentGroups(DayPayments value) {
        value.getClass();
        ensurePaymentGroupsIsMutable();
        this.paymentGroups_.add(value);
    }

    private void addPaymentGroups(int index, DayPayments value) {
        value.getClass();
        ensurePaymentGroupsIsMutable();
        this.paymentGroups_.add(index, value);
    }

    private void clearPaymentGroups() {
        this.paymentGroups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePaymentGroupsIsMutable() {
        Internal.ProtobufList<DayPayments> i = this.paymentGroups_;
        if (!i.isModifiable()) {
            this.paymentGroups_ = GeneratedMessageLite.mutableCopy(i);
        }
    }

    public static PaymentGroupList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentGroupList paymentGroupList) {
        return DEFAULT_INSTANCE.createBuilder(paymentGroupList);
    }

    public static PaymentGroupList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentGroupList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PaymentGroupList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePaymentGroups(int index) {
        ensurePaymentGroupsIsMutable();
        this.paymentGroups_.remove(index);
    }

    private void setPaymentGroups(int index, DayPayments value) {
        value.getClass();
        ensurePaymentGroupsIsMutable();
        this.paymentGroups_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i = method.ordinal();

        switch (i) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2:
                Object[] args = new Object[2];
                args[0] = "paymentGroups_";
                args[1] = DayPayments.class;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", args);
            case 3:
                return new PaymentGroupList();
            case 4:
                return new PaymentGroupList.Builder();

            case 5: return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentGroupList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }

        throw new UnsupportedOperationException();
    }

    @Override
    public DayPayments getPaymentGroups(int index) {
        return this.paymentGroups_.get(index);
    }

    @Override
    public int getPaymentGroupsCount() {
        return this.paymentGroups_.size();
    }

    @Override
    public List<DayPayments> getPaymentGroupsList() {
        return this.paymentGroups_;
    }

    public DayPaymentsOrBuilder getPaymentGroupsOrBuilder(int index) {
        return (DayPaymentsOrBuilder)this.paymentGroups_.get(index);
    }

    public List<? extends DayPaymentsOrBuilder> getPaymentGroupsOrBuilderList() {
        return this.paymentGroups_;
    }

    static {
        PaymentGroupList paymentGroupList = new PaymentGroupList();
        DEFAULT_INSTANCE = paymentGroupList;
        GeneratedMessageLite.registerDefaultInstance(PaymentGroupList.class, paymentGroupList);
    }

    public static PaymentGroupList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentGroupList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentGroupList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentGroupList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentGroupList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentGroupList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentGroupList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentGroupList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentGroupList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentGroupList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentGroupList, Builder> implements PaymentGroupsOrBuilder {
        public Builder() {
            super(PaymentGroupList.DEFAULT_INSTANCE);
        }

        public Builder addAllPaymentGroups(Iterable<? extends DayPayments> values) {
            copyOnWrite();
            this.instance.addAllPaymentGroups(values);
            return this;
        }

        public Builder addPaymentGroups(DayPayments value) {
            copyOnWrite();
            this.instance.addPaymentGroups(value);
            return this;
        }

        public Builder addPaymentGroups(int index, DayPayments value) {
            copyOnWrite();
            this.instance.addPaymentGroups(index, value);
            return this;
        }

        public Builder clearPaymentGroups() {
            copyOnWrite();
            this.instance.clearPaymentGroups();
            return this;
        }

        @Override
        public DayPayments getPaymentGroups(int index) {
            return this.instance.getPaymentGroups(index);
        }

        @Override
        public int getPaymentGroupsCount() {
            return this.instance.getPaymentGroupsCount();
        }

        @Override
        public List<DayPayments> getPaymentGroupsList() {
            return Collections.unmodifiableList(this.instance.getPaymentGroupsList());
        }

        public Builder removePaymentGroups(int index) {
            copyOnWrite();
            this.instance.removePaymentGroups(index);
            return this;
        }

        public Builder setPaymentGroups(int index, DayPayments value) {
            copyOnWrite();
            this.instance.setPaymentGroups(index, value);
            return this;
        }

        public Builder addPaymentGroups(DayPayments.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPaymentGroups(builderForValue.build());
            return this;
        }

        public Builder addPaymentGroups(int index, DayPayments.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPaymentGroups(index, builderForValue.build());
            return this;
        }

        public Builder setPaymentGroups(int index, DayPayments.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPaymentGroups(index, builderForValue.build());
            return this;
        }
    }
}
