package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class DeactivatedHeader extends
        GeneratedMessageLite<DeactivatedHeader, DeactivatedHeader.LoanLimitGrantedBuilder>
        implements LoanLimitGrantedOrBuilder {
    public DeactivatedHeader() {
    }

    public static final int LOAN_LIMIT_GRANTED_FIELD_NUMBER = 1;
    public Amount loanLimitGranted_;

    @Override
    public boolean hasLoanLimitGranted() {
        return loanLimitGranted_ != null;
    }

    @Override
    public Amount getLoanLimitGranted() {
        return loanLimitGranted_ == null ? Amount.getDefaultInstance() : loanLimitGranted_;
    }

    private void setLoanLimitGranted(Amount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        loanLimitGranted_ = value;
    }

    private void mergeLoanLimitGranted(Amount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (loanLimitGranted_ != null &&
                loanLimitGranted_ != Amount.getDefaultInstance()) {
            loanLimitGranted_ =
                    Amount.newBuilder(loanLimitGranted_).mergeFrom(value).buildPartial();
        } else {
            loanLimitGranted_ = value;
        }
    }

    private void clearLoanLimitGranted() {
        loanLimitGranted_ = null;
    }

    public static DeactivatedHeader parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeactivatedHeader parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeactivatedHeader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeactivatedHeader parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeactivatedHeader parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeactivatedHeader parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeactivatedHeader parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeactivatedHeader parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeactivatedHeader parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeactivatedHeader parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeactivatedHeader parseFrom(
            ByteBuffer input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeactivatedHeader parseFrom(
            ByteBuffer input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanLimitGrantedBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LoanLimitGrantedBuilder newBuilder(DeactivatedHeader prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class LoanLimitGrantedBuilder extends
            GeneratedMessageLite.Builder<
                    DeactivatedHeader, LoanLimitGrantedBuilder>
            implements
            LoanLimitGrantedOrBuilder {
        public LoanLimitGrantedBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLoanLimitGranted() {
            return instance.hasLoanLimitGranted();
        }

        @Override
        public Amount getLoanLimitGranted() {
            return instance.getLoanLimitGranted();
        }

        public LoanLimitGrantedBuilder setLoanLimitGranted(Amount value) {
            copyOnWrite();
            instance.setLoanLimitGranted(value);
            return this;
        }

        public LoanLimitGrantedBuilder setLoanLimitGranted(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setLoanLimitGranted(builderForValue.build());
            return this;
        }

        public LoanLimitGrantedBuilder mergeLoanLimitGranted(Amount value) {
            copyOnWrite();
            instance.mergeLoanLimitGranted(value);
            return this;
        }

        public LoanLimitGrantedBuilder clearLoanLimitGranted() {
            copyOnWrite();
            instance.clearLoanLimitGranted();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeactivatedHeader();
            }
            case NEW_BUILDER: {
                return new LoanLimitGrantedBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"loanLimitGranted_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DeactivatedHeader> parser = PARSER;
                if (parser == null) {
                    synchronized (DeactivatedHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DeactivatedHeader>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final DeactivatedHeader DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DeactivatedHeader();
        GeneratedMessageLite.registerDefaultInstance(
                DeactivatedHeader.class, DEFAULT_INSTANCE);
    }

    public static DeactivatedHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<DeactivatedHeader> PARSER;

    public static Parser<DeactivatedHeader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
