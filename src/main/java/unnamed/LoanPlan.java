package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class LoanPlan extends GeneratedMessageLite<LoanPlan, LoanPlan.Builder> implements LoanPlanOrBuilder {
    public static final LoanPlan DEFAULT_INSTANCE;
    public static final int INSTALMENTS_COUNT_FIELD_NUMBER = 1;
    public static final int LOAN_DURATION_FIELD_NUMBER = 2;
    public static volatile Parser<LoanPlan> PARSER;
    public int instalmentsCount_;
    public TimePeriod loanDuration_;

    static {
        LoanPlan defaultInstance = new LoanPlan();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoanPlan.class, defaultInstance);
    }

    private void clearInstalmentsCount() {
        this.instalmentsCount_ = 0;
    }

    private void clearLoanDuration() {
        this.loanDuration_ = null;
    }

    public static LoanPlan getDefaultInstance() {
        return LoanPlan.DEFAULT_INSTANCE;
    }

    private void mergeLoanDuration(TimePeriod value) {
        value.getClass();
        TimePeriod current = this.loanDuration_;
        if (current == null || current == TimePeriod.getDefaultInstance()) {
            this.loanDuration_ = value;
            return;
        }
        this.loanDuration_ = TimePeriod.newBuilder(this.loanDuration_).mergeFrom(value).buildPartial();
    }

    public static LoanPlan.Builder newBuilder() {
        return (LoanPlan.Builder) LoanPlan.DEFAULT_INSTANCE.createBuilder();
    }

    public static LoanPlan.Builder newBuilder(LoanPlan prototype) {
        return LoanPlan.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoanPlan parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(LoanPlan.DEFAULT_INSTANCE, input);
    }

    public static LoanPlan parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(LoanPlan.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanPlan parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoanPlan.DEFAULT_INSTANCE, data);
    }

    public static LoanPlan parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoanPlan.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanPlan parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoanPlan.DEFAULT_INSTANCE, data);
    }

    public static LoanPlan parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoanPlan.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanPlan parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(LoanPlan.DEFAULT_INSTANCE, input);
    }

    public static LoanPlan parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(LoanPlan.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanPlan parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(LoanPlan.DEFAULT_INSTANCE, input);
    }

    public static LoanPlan parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(LoanPlan.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanPlan parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoanPlan.DEFAULT_INSTANCE, data);
    }

    public static LoanPlan parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoanPlan.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LoanPlan> parser() {
        return LoanPlan.DEFAULT_INSTANCE.getParserForType();
    }

    private void setInstalmentsCount(int value) {
        this.instalmentsCount_ = value;
    }

    private void setLoanDuration(TimePeriod value) {
        value.getClass();
        this.loanDuration_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 3: {
                return new LoanPlan();
            }
            case 4: {
                return new LoanPlan.Builder();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(LoanPlan.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"instalmentsCount_", "loanDuration_"});
            }
            case 5: {
                return LoanPlan.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<LoanPlan> parser = LoanPlan.PARSER;
                if(parser == null) {
                    synchronized(LoanPlan.class) {
                        parser = LoanPlan.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(LoanPlan.DEFAULT_INSTANCE);
                            LoanPlan.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override  // unnamed.LoanPlanOrBuilder
    public int getInstalmentsCount() {
        return this.instalmentsCount_;
    }

    @Override  // unnamed.LoanPlanOrBuilder
    public TimePeriod getLoanDuration() {
        TimePeriod loanDuration = this.loanDuration_;
        return loanDuration == null ? TimePeriod.getDefaultInstance() : loanDuration;
    }

    @Override  // unnamed.LoanPlanOrBuilder
    public boolean hasLoanDuration() {
        return this.loanDuration_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoanPlan, LoanPlan.Builder> implements LoanPlanOrBuilder {
        public LoanPlan.Builder clearInstalmentsCount() {
            copyOnWrite();
            instance.clearInstalmentsCount();
            return this;
        }

        public LoanPlan.Builder clearLoanDuration() {
            copyOnWrite();
            instance.clearLoanDuration();
            return this;
        }

        @Override  // unnamed.LoanPlanOrBuilder
        public int getInstalmentsCount() {
            return instance.getInstalmentsCount();
        }

        @Override  // unnamed.LoanPlanOrBuilder
        public TimePeriod getLoanDuration() {
            return instance.getLoanDuration();
        }

        @Override  // unnamed.LoanPlanOrBuilder
        public boolean hasLoanDuration() {
            return instance.hasLoanDuration();
        }

        public LoanPlan.Builder mergeLoanDuration(TimePeriod value) {
            copyOnWrite();
            instance.mergeLoanDuration(value);
            return this;
        }

        public LoanPlan.Builder setInstalmentsCount(int value) {
            copyOnWrite();
            instance.setInstalmentsCount(value);
            return this;
        }

        public LoanPlan.Builder setLoanDuration(TimePeriod value) {
            copyOnWrite();
            instance.setLoanDuration(value);
            return this;
        }

        public Builder() {
            super(LoanPlan.DEFAULT_INSTANCE);
        }

        public LoanPlan.Builder setLoanDuration(TimePeriod.Builder builderForValue) {
            copyOnWrite();
            instance.setLoanDuration(builderForValue.build());
            return this;
        }
    }
}
