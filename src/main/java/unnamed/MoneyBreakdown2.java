package unnamed;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.*;

/**
 * The instalment card's money breakdown (RepaymentOverview.money_breakdown). The loan screen reads its total, paid and remaining amounts.
 */
public final class MoneyBreakdown2 extends GeneratedMessageLite<MoneyBreakdown2, MoneyBreakdown2.Builder> implements MessageLiteOrBuilder {
    public static final MoneyBreakdown2 DEFAULT_INSTANCE = new MoneyBreakdown2();
    public static final int TOTAL_FIELD_NUMBER = 1;
    public static final int PAID_FIELD_NUMBER = 2;
    public static final int REMAINING_FIELD_NUMBER = 3;
    public static volatile Parser<MoneyBreakdown2> PARSER = null;
    public Amount total_;
    public Amount paid_;
    public Amount remaining_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MoneyBreakdown2.class, DEFAULT_INSTANCE);
    }

    public static MoneyBreakdown2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MoneyBreakdown2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setTotal(Amount value) {
        value.getClass();
        this.total_ = value;
    }

    private void mergeTotal(Amount value) {
        value.getClass();
        if (this.total_ == null || this.total_ == Amount.getDefaultInstance()) {
            this.total_ = value;
        } else {
            this.total_ = Amount.newBuilder(this.total_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTotal() {
        this.total_ = null;
    }

    private void setPaid(Amount value) {
        value.getClass();
        this.paid_ = value;
    }

    private void mergePaid(Amount value) {
        value.getClass();
        if (this.paid_ == null || this.paid_ == Amount.getDefaultInstance()) {
            this.paid_ = value;
        } else {
            this.paid_ = Amount.newBuilder(this.paid_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPaid() {
        this.paid_ = null;
    }

    private void setRemaining(Amount value) {
        value.getClass();
        this.remaining_ = value;
    }

    private void mergeRemaining(Amount value) {
        value.getClass();
        if (this.remaining_ == null || this.remaining_ == Amount.getDefaultInstance()) {
            this.remaining_ = value;
        } else {
            this.remaining_ = Amount.newBuilder(this.remaining_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRemaining() {
        this.remaining_ = null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MoneyBreakdown2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"total_", "paid_", "remaining_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MoneyBreakdown2> parser = PARSER;
                if (parser == null) {
                    synchronized (MoneyBreakdown2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Amount getTotal() {
        return this.total_ == null ? Amount.getDefaultInstance() : this.total_;
    }

    public boolean hasTotal() {
        return this.total_ != null;
    }

    public Amount getPaid() {
        return this.paid_ == null ? Amount.getDefaultInstance() : this.paid_;
    }

    public boolean hasPaid() {
        return this.paid_ != null;
    }

    public Amount getRemaining() {
        return this.remaining_ == null ? Amount.getDefaultInstance() : this.remaining_;
    }

    public boolean hasRemaining() {
        return this.remaining_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MoneyBreakdown2, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MoneyBreakdown2.DEFAULT_INSTANCE);
        }

        public Amount getTotal() {
            return this.instance.getTotal();
        }

        public boolean hasTotal() {
            return this.instance.hasTotal();
        }

        public Builder setTotal(Amount value) {
            copyOnWrite();
            this.instance.setTotal(value);
            return this;
        }

        public Builder setTotal(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTotal(builderForValue.build());
            return this;
        }

        public Builder mergeTotal(Amount value) {
            copyOnWrite();
            this.instance.mergeTotal(value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            this.instance.clearTotal();
            return this;
        }

        public Amount getPaid() {
            return this.instance.getPaid();
        }

        public boolean hasPaid() {
            return this.instance.hasPaid();
        }

        public Builder setPaid(Amount value) {
            copyOnWrite();
            this.instance.setPaid(value);
            return this;
        }

        public Builder setPaid(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPaid(builderForValue.build());
            return this;
        }

        public Builder mergePaid(Amount value) {
            copyOnWrite();
            this.instance.mergePaid(value);
            return this;
        }

        public Builder clearPaid() {
            copyOnWrite();
            this.instance.clearPaid();
            return this;
        }

        public Amount getRemaining() {
            return this.instance.getRemaining();
        }

        public boolean hasRemaining() {
            return this.instance.hasRemaining();
        }

        public Builder setRemaining(Amount value) {
            copyOnWrite();
            this.instance.setRemaining(value);
            return this;
        }

        public Builder setRemaining(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRemaining(builderForValue.build());
            return this;
        }

        public Builder mergeRemaining(Amount value) {
            copyOnWrite();
            this.instance.mergeRemaining(value);
            return this;
        }

        public Builder clearRemaining() {
            copyOnWrite();
            this.instance.clearRemaining();
            return this;
        }
    }

    public static MoneyBreakdown2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoneyBreakdown2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoneyBreakdown2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<MoneyBreakdown2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
