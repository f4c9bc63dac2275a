package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class LoanAgreement2 extends GeneratedMessageLite<LoanAgreement2, LoanAgreement2.Builder> implements LenderAgreementsOrBuilder {
    public static final LoanAgreement2 DEFAULT_INSTANCE;
    public static final int JOOM_AGREEMENT_RESOURCE_ID_FIELD_NUMBER = 2;
    public static final int JOOM_AGREEMENT_VERIFICATION_ID_FIELD_NUMBER = 3;
    public static final int LENDER_NAME_FIELD_NUMBER = 1;
    public static final int LOAN_AGREEMENT_RESOURCE_ID_FIELD_NUMBER = 4;
    public static final int LOAN_AGREEMENT_VERIFICATION_ID_FIELD_NUMBER = 5;
    public static volatile Parser<LoanAgreement2> PARSER;
    public long joomAgreementResourceId_;
    public String joomAgreementVerificationId_;
    public String lenderName_;
    public long loanAgreementResourceId_;
    public String loanAgreementVerificationId_;

    static {
        LoanAgreement2 loanAgreement2 = new LoanAgreement2();
        DEFAULT_INSTANCE = loanAgreement2;
        GeneratedMessageLite.registerDefaultInstance(LoanAgreement2.class, loanAgreement2);
    }

    public LoanAgreement2() {
        this.lenderName_ = "";
        this.joomAgreementVerificationId_ = "";
        this.loanAgreementVerificationId_ = "";
    }

    private void clearJoomAgreementResourceId() {
        this.joomAgreementResourceId_ = 0L;
    }

    private void clearJoomAgreementVerificationId() {
        this.joomAgreementVerificationId_ = getDefaultInstance().getJoomAgreementVerificationId();
    }

    private void clearLenderName() {
        this.lenderName_ = getDefaultInstance().getLenderName();
    }

    private void clearLoanAgreementResourceId() {
        this.loanAgreementResourceId_ = 0L;
    }

    private void clearLoanAgreementVerificationId() {
        this.loanAgreementVerificationId_ = getDefaultInstance().getLoanAgreementVerificationId();
    }

    public static LoanAgreement2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoanAgreement2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoanAgreement2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LoanAgreement2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setJoomAgreementResourceId(long j) {
        this.joomAgreementResourceId_ = j;
    }

    private void setJoomAgreementVerificationId(String str) {
        str.getClass();
        this.joomAgreementVerificationId_ = str;
    }

    private void setJoomAgreementVerificationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.joomAgreementVerificationId_ = byteString.toStringUtf8();
    }

    private void setLenderName(String str) {
        str.getClass();
        this.lenderName_ = str;
    }

    private void setLenderNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lenderName_ = byteString.toStringUtf8();
    }

    private void setLoanAgreementResourceId(long j) {
        this.loanAgreementResourceId_ = j;
    }

    private void setLoanAgreementVerificationId(String str) {
        str.getClass();
        this.loanAgreementVerificationId_ = str;
    }

    private void setLoanAgreementVerificationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.loanAgreementVerificationId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0002\u0005\u0208", new Object[]{"lenderName_", "joomAgreementResourceId_", "joomAgreementVerificationId_", "loanAgreementResourceId_", "loanAgreementVerificationId_"});
            case 3:
                return new LoanAgreement2();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LoanAgreement2> parser = PARSER;
                if (parser == null) {
                    synchronized (LoanAgreement2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // unnamed.LenderAgreementsOrBuilder
    public long getJoomAgreementResourceId() {
        return this.joomAgreementResourceId_;
    }

    @Override // unnamed.LenderAgreementsOrBuilder
    public String getJoomAgreementVerificationId() {
        return this.joomAgreementVerificationId_;
    }

    @Override // unnamed.LenderAgreementsOrBuilder
    public ByteString getJoomAgreementVerificationIdBytes() {
        return ByteString.copyFromUtf8(this.joomAgreementVerificationId_);
    }

    @Override // unnamed.LenderAgreementsOrBuilder
    public String getLenderName() {
        return this.lenderName_;
    }

    @Override // unnamed.LenderAgreementsOrBuilder
    public ByteString getLenderNameBytes() {
        return ByteString.copyFromUtf8(this.lenderName_);
    }

    @Override // unnamed.LenderAgreementsOrBuilder
    public long getLoanAgreementResourceId() {
        return this.loanAgreementResourceId_;
    }

    @Override // unnamed.LenderAgreementsOrBuilder
    public String getLoanAgreementVerificationId() {
        return this.loanAgreementVerificationId_;
    }

    @Override // unnamed.LenderAgreementsOrBuilder
    public ByteString getLoanAgreementVerificationIdBytes() {
        return ByteString.copyFromUtf8(this.loanAgreementVerificationId_);
    }

    public static Builder newBuilder(LoanAgreement2 loanAgreement2) {
        return DEFAULT_INSTANCE.createBuilder(loanAgreement2);
    }

    public static LoanAgreement2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoanAgreement2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LoanAgreement2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoanAgreement2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LoanAgreement2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LoanAgreement2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LoanAgreement2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoanAgreement2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoanAgreement2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoanAgreement2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoanAgreement2, Builder> implements LenderAgreementsOrBuilder {
        public Builder clearJoomAgreementResourceId() {
            copyOnWrite();
            this.instance.clearJoomAgreementResourceId();
            return this;
        }

        public Builder clearJoomAgreementVerificationId() {
            copyOnWrite();
            this.instance.clearJoomAgreementVerificationId();
            return this;
        }

        public Builder clearLenderName() {
            copyOnWrite();
            this.instance.clearLenderName();
            return this;
        }

        public Builder clearLoanAgreementResourceId() {
            copyOnWrite();
            this.instance.clearLoanAgreementResourceId();
            return this;
        }

        public Builder clearLoanAgreementVerificationId() {
            copyOnWrite();
            this.instance.clearLoanAgreementVerificationId();
            return this;
        }

        @Override // unnamed.LenderAgreementsOrBuilder
        public long getJoomAgreementResourceId() {
            return this.instance.getJoomAgreementResourceId();
        }

        @Override // unnamed.LenderAgreementsOrBuilder
        public String getJoomAgreementVerificationId() {
            return this.instance.getJoomAgreementVerificationId();
        }

        @Override // unnamed.LenderAgreementsOrBuilder
        public ByteString getJoomAgreementVerificationIdBytes() {
            return this.instance.getJoomAgreementVerificationIdBytes();
        }

        @Override // unnamed.LenderAgreementsOrBuilder
        public String getLenderName() {
            return this.instance.getLenderName();
        }

        @Override // unnamed.LenderAgreementsOrBuilder
        public ByteString getLenderNameBytes() {
            return this.instance.getLenderNameBytes();
        }

        @Override // unnamed.LenderAgreementsOrBuilder
        public long getLoanAgreementResourceId() {
            return this.instance.getLoanAgreementResourceId();
        }

        @Override // unnamed.LenderAgreementsOrBuilder
        public String getLoanAgreementVerificationId() {
            return this.instance.getLoanAgreementVerificationId();
        }

        @Override // unnamed.LenderAgreementsOrBuilder
        public ByteString getLoanAgreementVerificationIdBytes() {
            return this.instance.getLoanAgreementVerificationIdBytes();
        }

        public Builder setJoomAgreementResourceId(long j) {
            copyOnWrite();
            this.instance.setJoomAgreementResourceId(j);
            return this;
        }

        public Builder setJoomAgreementVerificationId(String str) {
            copyOnWrite();
            this.instance.setJoomAgreementVerificationId(str);
            return this;
        }

        public Builder setJoomAgreementVerificationIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setJoomAgreementVerificationIdBytes(byteString);
            return this;
        }

        public Builder setLenderName(String str) {
            copyOnWrite();
            this.instance.setLenderName(str);
            return this;
        }

        public Builder setLenderNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLenderNameBytes(byteString);
            return this;
        }

        public Builder setLoanAgreementResourceId(long j) {
            copyOnWrite();
            this.instance.setLoanAgreementResourceId(j);
            return this;
        }

        public Builder setLoanAgreementVerificationId(String str) {
            copyOnWrite();
            this.instance.setLoanAgreementVerificationId(str);
            return this;
        }

        public Builder setLoanAgreementVerificationIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLoanAgreementVerificationIdBytes(byteString);
            return this;
        }

        public Builder() {
            super(LoanAgreement2.DEFAULT_INSTANCE);
        }
    }
}
