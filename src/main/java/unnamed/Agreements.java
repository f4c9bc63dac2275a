package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class Agreements extends GeneratedMessageLite<Agreements, Agreements.Builder> implements LenderAgreementsOrBuilder {
    public static final Agreements DEFAULT_INSTANCE;
    public static final int JOOM_AGREEMENT_RESOURCE_ID_FIELD_NUMBER = 2;
    public static final int JOOM_AGREEMENT_VERIFICATION_ID_FIELD_NUMBER = 3;
    public static final int LENDER_NAME_FIELD_NUMBER = 1;
    public static final int LOAN_AGREEMENT_RESOURCE_ID_FIELD_NUMBER = 4;
    public static final int LOAN_AGREEMENT_VERIFICATION_ID_FIELD_NUMBER = 5;
    public static volatile Parser<Agreements> PARSER;
    public long joomAgreementResourceId_;
    public String joomAgreementVerificationId_ = "";
    public String lenderName_ = "";
    public long loanAgreementResourceId_;
    public String loanAgreementVerificationId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Agreements, Builder> implements LenderAgreementsOrBuilder {
        public Builder() {
            super(Agreements.DEFAULT_INSTANCE);
        }

        @Override
        public String getLenderName() {
            return this.instance.getLenderName();
        }

        @Override
        public ByteString getLenderNameBytes() {
            return this.instance.getLenderNameBytes();
        }

        public Builder setLenderName(String value) {
            copyOnWrite();
            this.instance.setLenderName(value);
            return this;
        }

        public Builder clearLenderName() {
            copyOnWrite();
            this.instance.clearLenderName();
            return this;
        }

        public Builder setLenderNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLenderNameBytes(value);
            return this;
        }

        @Override
        public long getJoomAgreementResourceId() {
            return this.instance.getJoomAgreementResourceId();
        }

        public Builder setJoomAgreementResourceId(long value) {
            copyOnWrite();
            this.instance.setJoomAgreementResourceId(value);
            return this;
        }

        public Builder clearJoomAgreementResourceId() {
            copyOnWrite();
            this.instance.clearJoomAgreementResourceId();
            return this;
        }

        @Override
        public String getJoomAgreementVerificationId() {
            return this.instance.getJoomAgreementVerificationId();
        }

        @Override
        public ByteString getJoomAgreementVerificationIdBytes() {
            return this.instance.getJoomAgreementVerificationIdBytes();
        }

        public Builder setJoomAgreementVerificationId(String value) {
            copyOnWrite();
            this.instance.setJoomAgreementVerificationId(value);
            return this;
        }

        public Builder clearJoomAgreementVerificationId() {
            copyOnWrite();
            this.instance.clearJoomAgreementVerificationId();
            return this;
        }

        public Builder setJoomAgreementVerificationIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setJoomAgreementVerificationIdBytes(value);
            return this;
        }

        @Override
        public long getLoanAgreementResourceId() {
            return this.instance.getLoanAgreementResourceId();
        }

        public Builder setLoanAgreementResourceId(long value) {
            copyOnWrite();
            this.instance.setLoanAgreementResourceId(value);
            return this;
        }

        public Builder clearLoanAgreementResourceId() {
            copyOnWrite();
            this.instance.clearLoanAgreementResourceId();
            return this;
        }

        @Override
        public String getLoanAgreementVerificationId() {
            return this.instance.getLoanAgreementVerificationId();
        }

        @Override
        public ByteString getLoanAgreementVerificationIdBytes() {
            return this.instance.getLoanAgreementVerificationIdBytes();
        }

        public Builder setLoanAgreementVerificationId(String value) {
            copyOnWrite();
            this.instance.setLoanAgreementVerificationId(value);
            return this;
        }

        public Builder clearLoanAgreementVerificationId() {
            copyOnWrite();
            this.instance.clearLoanAgreementVerificationId();
            return this;
        }

        public Builder setLoanAgreementVerificationIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLoanAgreementVerificationIdBytes(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new Agreements();
        GeneratedMessageLite.registerDefaultInstance(Agreements.class, DEFAULT_INSTANCE);
    }

    public Agreements() {
    }

    @Override
    public String getLenderName() {
        return this.lenderName_;
    }

    @Override
    public ByteString getLenderNameBytes() {
        return ByteString.copyFromUtf8(this.lenderName_);
    }

    private void setLenderName(String value) {
        value.getClass();
        this.lenderName_ = value;
    }

    private void clearLenderName() {
        this.lenderName_ = getDefaultInstance().getLenderName();
    }

    private void setLenderNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lenderName_ = value.toStringUtf8();
    }

    @Override
    public long getJoomAgreementResourceId() {
        return this.joomAgreementResourceId_;
    }

    private void setJoomAgreementResourceId(long value) {
        this.joomAgreementResourceId_ = value;
    }

    private void clearJoomAgreementResourceId() {
        this.joomAgreementResourceId_ = 0;
    }

    @Override
    public String getJoomAgreementVerificationId() {
        return this.joomAgreementVerificationId_;
    }

    @Override
    public ByteString getJoomAgreementVerificationIdBytes() {
        return ByteString.copyFromUtf8(this.joomAgreementVerificationId_);
    }

    private void setJoomAgreementVerificationId(String value) {
        value.getClass();
        this.joomAgreementVerificationId_ = value;
    }

    private void clearJoomAgreementVerificationId() {
        this.joomAgreementVerificationId_ = getDefaultInstance().getJoomAgreementVerificationId();
    }

    private void setJoomAgreementVerificationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.joomAgreementVerificationId_ = value.toStringUtf8();
    }

    @Override
    public long getLoanAgreementResourceId() {
        return this.loanAgreementResourceId_;
    }

    private void setLoanAgreementResourceId(long value) {
        this.loanAgreementResourceId_ = value;
    }

    private void clearLoanAgreementResourceId() {
        this.loanAgreementResourceId_ = 0;
    }

    @Override
    public String getLoanAgreementVerificationId() {
        return this.loanAgreementVerificationId_;
    }

    @Override
    public ByteString getLoanAgreementVerificationIdBytes() {
        return ByteString.copyFromUtf8(this.loanAgreementVerificationId_);
    }

    private void setLoanAgreementVerificationId(String value) {
        value.getClass();
        this.loanAgreementVerificationId_ = value;
    }

    private void clearLoanAgreementVerificationId() {
        this.loanAgreementVerificationId_ = getDefaultInstance().getLoanAgreementVerificationId();
    }

    private void setLoanAgreementVerificationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.loanAgreementVerificationId_ = value.toStringUtf8();
    }

    public static Agreements parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Agreements parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Agreements parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Agreements parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Agreements parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Agreements parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Agreements parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Agreements parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Agreements parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Agreements parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Agreements parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Agreements parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Agreements prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Agreements();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0002\u0005\u0208", new Object[]{"lenderName_", "joomAgreementResourceId_", "joomAgreementVerificationId_", "loanAgreementResourceId_", "loanAgreementVerificationId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Agreements> parser = PARSER;
                if (parser == null) {
                    synchronized (Agreements.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Agreements getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Agreements> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
