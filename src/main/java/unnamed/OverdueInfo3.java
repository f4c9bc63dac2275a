package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class OverdueInfo3 extends
        GeneratedMessageLite<OverdueInfo3, OverdueInfo3.OverdueInfoBuilder> implements
        PenaltyStatusOrBuilder {
    public static final OverdueInfo3 DEFAULT_INSTANCE = new OverdueInfo3();
    public static final int MISSED_PAYMENTS_COUNT_FIELD_NUMBER = 2;
    public static final int NEXT_PENALTY_FEE_DATE_FIELD_NUMBER = 4;
    public static final int NEXT_PENALTY_FEE_FIELD_NUMBER = 3;
    public static final int OVERDUE_FIELD_NUMBER = 1;
    public static volatile Parser<OverdueInfo3> PARSER;
    public int missedPaymentsCount_;
    public Date2 nextPenaltyFeeDate_;
    public Amount nextPenaltyFee_;
    public Amount overdue_;

    static {
        GeneratedMessageLite.registerDefaultInstance(
                OverdueInfo3.class,
                DEFAULT_INSTANCE);
    }

    private void clearMissedPaymentsCount() {
        this.missedPaymentsCount_ = 0;
    }

    private void clearNextPenaltyFee() {
        this.nextPenaltyFee_ = null;
    }

    private void clearNextPenaltyFeeDate() {
        this.nextPenaltyFeeDate_ = null;
    }

    private void clearOverdue() {
        this.overdue_ = null;
    }

    public static OverdueInfo3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNextPenaltyFee(Amount value) {
        value.getClass();
        Amount amount = this.nextPenaltyFee_;
        if (amount == null || amount == Amount.getDefaultInstance()) {
            this.nextPenaltyFee_ = value;
            return;
        }
        this.nextPenaltyFee_ = Amount
                .newBuilder(this.nextPenaltyFee_)
                .mergeFrom(value)
                .buildPartial();
    }

    private void mergeNextPenaltyFeeDate(Date2 value) {
        value.getClass();
        Date2 date = this.nextPenaltyFeeDate_;
        if (date == null || date == Date2.getDefaultInstance()) {
            this.nextPenaltyFeeDate_ = value;
            return;
        }
        this.nextPenaltyFeeDate_ = Date2
                .newBuilder(this.nextPenaltyFeeDate_)
                .mergeFrom(value)
                .buildPartial();
    }

    private void mergeOverdue(Amount value) {
        value.getClass();
        Amount amount = this.overdue_;
        if (amount == null || amount == Amount.getDefaultInstance()) {
            this.overdue_ = value;
            return;
        }
        this.overdue_ = Amount
                .newBuilder(this.overdue_)
                .mergeFrom(value)
                .buildPartial();
    }

    public static OverdueInfoBuilder newBuilder() {
        return (OverdueInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OverdueInfo3 parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input);
    }

    public static OverdueInfo3 parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data);
    }

    public static Parser<OverdueInfo3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMissedPaymentsCount(int value) {
        this.missedPaymentsCount_ = value;
    }

    private void setNextPenaltyFee(Amount value) {
        value.getClass();
        this.nextPenaltyFee_ = value;
    }

    private void setNextPenaltyFeeDate(Date2 value) {
        value.getClass();
        this.nextPenaltyFeeDate_ = value;
    }

    private void setOverdue(Amount value) {
        value.getClass();
        this.overdue_ = value;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\t\u0004\t",
                        new Object[]{"overdue_", "missedPaymentsCount_", "nextPenaltyFee_", "nextPenaltyFeeDate_"});
            case 3:
                return new OverdueInfo3();
            case 4:
                return new OverdueInfoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<OverdueInfo3> parser = PARSER;
                if (parser == null) {
                    synchronized (OverdueInfo3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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
    public int getMissedPaymentsCount() {
        return this.missedPaymentsCount_;
    }

    @Override
    public Amount getNextPenaltyFee() {
        Amount amount = this.nextPenaltyFee_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    @Override
    public Date2 getNextPenaltyFeeDate() {
        Date2 date = this.nextPenaltyFeeDate_;
        return date == null ? Date2.getDefaultInstance() : date;
    }

    @Override
    public Amount getOverdue() {
        Amount amount = this.overdue_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    @Override
    public boolean hasNextPenaltyFee() {
        return this.nextPenaltyFee_ != null;
    }

    @Override
    public boolean hasNextPenaltyFeeDate() {
        return this.nextPenaltyFeeDate_ != null;
    }

    @Override
    public boolean hasOverdue() {
        return this.overdue_ != null;
    }

    public static OverdueInfoBuilder newBuilder(OverdueInfo3 prototype) {
        return (OverdueInfoBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(
                prototype));
    }

    public static OverdueInfo3 parseDelimitedFrom(
            InputStream data,
            ExtensionRegistryLite input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                data,
                input);
    }

    public static OverdueInfo3 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static OverdueInfo3 parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data);
    }

    public static OverdueInfo3 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static OverdueInfo3 parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data);
    }

    public static OverdueInfo3 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static OverdueInfo3 parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input);
    }

    public static OverdueInfo3 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static OverdueInfo3 parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input);
    }

    public static OverdueInfo3 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static final class OverdueInfoBuilder extends
            GeneratedMessageLite.Builder<OverdueInfo3, OverdueInfoBuilder> implements
            PenaltyStatusOrBuilder {

        public OverdueInfoBuilder() {
            super(OverdueInfo3.DEFAULT_INSTANCE);
        }

        public OverdueInfoBuilder clearMissedPaymentsCount() {
            copyOnWrite();
            this.instance.clearMissedPaymentsCount();
            return this;
        }

        public OverdueInfoBuilder clearNextPenaltyFee() {
            copyOnWrite();
            this.instance.clearNextPenaltyFee();
            return this;
        }

        public OverdueInfoBuilder clearNextPenaltyFeeDate() {
            copyOnWrite();
            this.instance.clearNextPenaltyFeeDate();
            return this;
        }

        public OverdueInfoBuilder clearOverdue() {
            copyOnWrite();
            this.instance.clearOverdue();
            return this;
        }

        @Override
        public int getMissedPaymentsCount() {
            return this.instance.getMissedPaymentsCount();
        }

        @Override
        public Amount getNextPenaltyFee() {
            return this.instance.getNextPenaltyFee();
        }

        @Override
        public Date2 getNextPenaltyFeeDate() {
            return this.instance.getNextPenaltyFeeDate();
        }

        @Override
        public Amount getOverdue() {
            return this.instance.getOverdue();
        }

        @Override
        public boolean hasNextPenaltyFee() {
            return this.instance.hasNextPenaltyFee();
        }

        @Override
        public boolean hasNextPenaltyFeeDate() {
            return this.instance.hasNextPenaltyFeeDate();
        }

        @Override
        public boolean hasOverdue() {
            return this.instance.hasOverdue();
        }

        public OverdueInfoBuilder mergeNextPenaltyFee(Amount value) {
            copyOnWrite();
            this.instance.mergeNextPenaltyFee(value);
            return this;
        }

        public OverdueInfoBuilder mergeNextPenaltyFeeDate(Date2 value) {
            copyOnWrite();
            this.instance.mergeNextPenaltyFeeDate(value);
            return this;
        }

        public OverdueInfoBuilder mergeOverdue(Amount value) {
            copyOnWrite();
            this.instance.mergeOverdue(value);
            return this;
        }

        public OverdueInfoBuilder setMissedPaymentsCount(int value) {
            copyOnWrite();
            this.instance.setMissedPaymentsCount(value);
            return this;
        }

        public OverdueInfoBuilder setNextPenaltyFee(Amount value) {
            copyOnWrite();
            this.instance.setNextPenaltyFee(value);
            return this;
        }

        public OverdueInfoBuilder setNextPenaltyFeeDate(Date2 value) {
            copyOnWrite();
            this.instance.setNextPenaltyFeeDate(value);
            return this;
        }

        public OverdueInfoBuilder setOverdue(Amount value) {
            copyOnWrite();
            this.instance.setOverdue(value);
            return this;
        }

        public OverdueInfoBuilder(OverdueInfoSwitchMap switchMap) {
            this();
        }

        public OverdueInfoBuilder setNextPenaltyFee(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNextPenaltyFee(builderForValue.build());
            return this;
        }

        public OverdueInfoBuilder setNextPenaltyFeeDate(Date2.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNextPenaltyFeeDate(builderForValue.build());
            return this;
        }

        public OverdueInfoBuilder setOverdue(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOverdue(builderForValue.build());
            return this;
        }
    }
}
