package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class RepaymentCalendarWidget extends GeneratedMessageLite<RepaymentCalendarWidget, RepaymentCalendarWidget.DateAmountMessageBuilder> implements TransactionOrBuilder6 {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int DATE_FIELD_NUMBER = 1;
    public static final RepaymentCalendarWidget DEFAULT_INSTANCE;
    public static volatile Parser<RepaymentCalendarWidget> PARSER;
    public Amount amount_;
    public Date2 date_;

    @Override // unnamed.TransactionOrBuilder6
    public Amount getAmount() {
        Amount amount = this.amount_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    @Override // unnamed.TransactionOrBuilder6
    public Date2 getDate() {
        Date2 date = this.date_;
        return date == null ? Date2.getDefaultInstance() : date;
    }

    @Override // unnamed.TransactionOrBuilder6
    public boolean hasAmount() {
        return this.amount_ != null;
    }

    @Override // unnamed.TransactionOrBuilder6
    public boolean hasDate() {
        return this.date_ != null;
    }

    private void clearAmount() {
        this.amount_ = null;
    }

    private void clearDate() {
        this.date_ = null;
    }

    public static RepaymentCalendarWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAmount(Amount amount) {
        amount.getClass();
        Amount currentAmount = this.amount_;
        if (currentAmount == null || currentAmount == Amount.getDefaultInstance()) {
            this.amount_ = amount;
        } else {
            this.amount_ = Amount.newBuilder(this.amount_).mergeFrom(amount).buildPartial();
        }
    }

    private void mergeDate(Date2 date) {
        date.getClass();
        Date2 currentDate = this.date_;
        if (currentDate == null || currentDate == Date2.getDefaultInstance()) {
            this.date_ = date;
        } else {
            this.date_ = Date2.newBuilder(this.date_).mergeFrom(date).buildPartial();
        }
    }

    public static DateAmountMessageBuilder newBuilder() {
        return (DateAmountMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<RepaymentCalendarWidget> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(Amount amount) {
        amount.getClass();
        this.amount_ = amount;
    }

    private void setDate(Date2 date) {
        date.getClass();
        this.date_ = date;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"date_", "amount_"});
            case 3:
                return new RepaymentCalendarWidget();
            case 4:
                return new DateAmountMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RepaymentCalendarWidget> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (RepaymentCalendarWidget.class) {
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

    public static DateAmountMessageBuilder newBuilder(RepaymentCalendarWidget repaymentCalendarWidget) {
        return DEFAULT_INSTANCE.createBuilder(repaymentCalendarWidget);
    }

    public static RepaymentCalendarWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RepaymentCalendarWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RepaymentCalendarWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RepaymentCalendarWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class DateAmountMessageBuilder extends GeneratedMessageLite.Builder<RepaymentCalendarWidget, DateAmountMessageBuilder> implements TransactionOrBuilder6 {
        public DateAmountMessageBuilder(RepaymentCalendarWidget$SwitchMap switchMap) {
            this();
        }

        @Override // unnamed.TransactionOrBuilder6
        public Amount getAmount() {
            return this.instance.getAmount();
        }

        @Override // unnamed.TransactionOrBuilder6
        public Date2 getDate() {
            return this.instance.getDate();
        }

        @Override // unnamed.TransactionOrBuilder6
        public boolean hasAmount() {
            return this.instance.hasAmount();
        }

        @Override // unnamed.TransactionOrBuilder6
        public boolean hasDate() {
            return this.instance.hasDate();
        }

        public DateAmountMessageBuilder setAmount(Amount.Builder builder) {
            copyOnWrite();
            this.instance.setAmount(builder.build());
            return this;
        }

        public DateAmountMessageBuilder setDate(Date2.Builder builder) {
            copyOnWrite();
            this.instance.setDate(builder.build());
            return this;
        }

        public DateAmountMessageBuilder clearAmount() {
            copyOnWrite();
            this.instance.clearAmount();
            return this;
        }

        public DateAmountMessageBuilder clearDate() {
            copyOnWrite();
            this.instance.clearDate();
            return this;
        }

        public DateAmountMessageBuilder mergeAmount(Amount amount) {
            copyOnWrite();
            this.instance.mergeAmount(amount);
            return this;
        }

        public DateAmountMessageBuilder mergeDate(Date2 date) {
            copyOnWrite();
            this.instance.mergeDate(date);
            return this;
        }

        public DateAmountMessageBuilder setAmount(Amount amount) {
            copyOnWrite();
            this.instance.setAmount(amount);
            return this;
        }

        public DateAmountMessageBuilder setDate(Date2 date) {
            copyOnWrite();
            this.instance.setDate(date);
            return this;
        }

        public DateAmountMessageBuilder() {
            super(RepaymentCalendarWidget.DEFAULT_INSTANCE);
        }
    }

    public static RepaymentCalendarWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RepaymentCalendarWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RepaymentCalendarWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RepaymentCalendarWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RepaymentCalendarWidget parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RepaymentCalendarWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RepaymentCalendarWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RepaymentCalendarWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        RepaymentCalendarWidget repaymentCalendarWidget = new RepaymentCalendarWidget();
        DEFAULT_INSTANCE = repaymentCalendarWidget;
        GeneratedMessageLite.registerDefaultInstance(RepaymentCalendarWidget.class, repaymentCalendarWidget);
    }
}
