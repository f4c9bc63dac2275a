package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.MessageLite;

public final class LoanPaymentPeriodMessage extends GeneratedMessageLite<LoanPaymentPeriodMessage, LoanPaymentPeriodMessage.Builder> implements Message2<LoanPaymentPeriodMessage, LoanPaymentPeriodMessage.Builder>, LoanPaymentPeriodMessageOrBuilder {
    public static final LoanPaymentPeriodMessage DEFAULT_INSTANCE;
    public static final int LOAN_PAYMENT_PERIOD_FIELD_NUMBER = 1;
    public static volatile Parser<LoanPaymentPeriodMessage> PARSER;
    public static final Companion KpCompanion;
    public String loanPaymentPeriod_ = "";

    public static LoanPaymentPeriodMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearLoanPaymentPeriod() {
        this.loanPaymentPeriod_ = getDefaultInstance().getLoanPaymentPeriod();
    }

    private void setLoanPaymentPeriod(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.loanPaymentPeriod_ = value;
        }
    }

    @Override()
    public String getLoanPaymentPeriod() {
        return this.loanPaymentPeriod_;
    }

    @Override()
    public ByteString getLoanPaymentPeriodBytes() {
        return ByteString.copyFromUtf8(this.loanPaymentPeriod_);
    }

    private void setLoanPaymentPeriodBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.loanPaymentPeriod_ = value.toStringUtf8();
    }

    public static Builder newBuilder(LoanPaymentPeriodMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoanPaymentPeriodMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanPaymentPeriodMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanPaymentPeriodMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanPaymentPeriodMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanPaymentPeriodMessage parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanPaymentPeriodMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanPaymentPeriodMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanPaymentPeriodMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanPaymentPeriodMessage parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static LoanPaymentPeriodMessage parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static LoanPaymentPeriodMessage parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanPaymentPeriodMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LoanPaymentPeriodMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(LoanPaymentPeriodMessage.class, new Companion((DefaultConstructorMarker) null));
        LoanPaymentPeriodMessage loanPaymentPeriodMessage = new LoanPaymentPeriodMessage();
        DEFAULT_INSTANCE = loanPaymentPeriodMessage;
        GeneratedMessageLite.registerDefaultInstance(LoanPaymentPeriodMessage.class, DEFAULT_INSTANCE);
    }

    @Override()
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"loanPaymentPeriod_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case 3:
                return new LoanPaymentPeriodMessage();
            case 4:
                return new Builder((DefaultConstructorMarker) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LoanPaymentPeriodMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (LoanPaymentPeriodMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Companion implements CompanionFactory<LoanPaymentPeriodMessage, LoanPaymentPeriodMessage.Builder> {
        public LoanPaymentPeriodMessage getDefaultInstance() {
            return LoanPaymentPeriodMessage.getDefaultInstance();
        }

        public Builder newBuilder() {
            return LoanPaymentPeriodMessage.newBuilder();
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoanPaymentPeriodMessage, LoanPaymentPeriodMessage.Builder> implements MessageLite.Builder, MessageBuilder<LoanPaymentPeriodMessage>, LoanPaymentPeriodMessageOrBuilder {
        public Builder() {
            super(LoanPaymentPeriodMessage.DEFAULT_INSTANCE);
        }

        @Override()
        public String getLoanPaymentPeriod() {
            return this.instance.getLoanPaymentPeriod();
        }

        @Override()
        public ByteString getLoanPaymentPeriodBytes() {
            return this.instance.getLoanPaymentPeriodBytes();
        }

        public Builder setLoanPaymentPeriod(String value) {
            this.copyOnWrite();
            this.instance.setLoanPaymentPeriod(value);
            return this;
        }

        public Builder clearLoanPaymentPeriod() {
            this.copyOnWrite();
            this.instance.clearLoanPaymentPeriod();
            return this;
        }

        public Builder setLoanPaymentPeriodBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setLoanPaymentPeriodBytes(value);
            return this;
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }
    }
}
