package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class AgreementVerificationRequest extends GeneratedMessageLite<AgreementVerificationRequest, AgreementVerificationRequest.Builder> implements AgreementVerificationOrBuilder2 {
    public static final AgreementVerificationRequest DEFAULT_INSTANCE;
    public static final int OPTIONAL_JOOM_AGREEMENT_VERIFICATION_ID_FIELD_NUMBER = 1;
    public static final int OPTIONAL_LOAN_AGREEMENT_VERIFICATION_ID_FIELD_NUMBER = 2;
    public static volatile Parser<AgreementVerificationRequest> PARSER;
    public String optionalJoomAgreementVerificationId_ = "";
    public String optionalLoanAgreementVerificationId_ = "";

    private void clearOptionalJoomAgreementVerificationId() {
        this.optionalJoomAgreementVerificationId_ = getDefaultInstance().getOptionalJoomAgreementVerificationId();
    }

    private void clearOptionalLoanAgreementVerificationId() {
        this.optionalLoanAgreementVerificationId_ = getDefaultInstance().getOptionalLoanAgreementVerificationId();
    }

    public static AgreementVerificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AgreementVerificationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AgreementVerificationRequest parseFrom(ByteBuffer m) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, m);
    }

    public static Parser<AgreementVerificationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOptionalJoomAgreementVerificationId(String str) {
        str.getClass();
        this.optionalJoomAgreementVerificationId_ = str;
    }

    private void setOptionalJoomAgreementVerificationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.optionalJoomAgreementVerificationId_ = byteString.toStringUtf8();
    }

    private void setOptionalLoanAgreementVerificationId(String str) {
        str.getClass();
        this.optionalLoanAgreementVerificationId_ = str;
    }

    private void setOptionalLoanAgreementVerificationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.optionalLoanAgreementVerificationId_ = byteString.toStringUtf8();
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"optionalJoomAgreementVerificationId_", "optionalLoanAgreementVerificationId_"});
            case 3:
                return new AgreementVerificationRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<AgreementVerificationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AgreementVerificationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // unnamed.AgreementVerificationOrBuilder2
    public String getOptionalJoomAgreementVerificationId() {
        return this.optionalJoomAgreementVerificationId_;
    }

    @Override // unnamed.AgreementVerificationOrBuilder2
    public ByteString getOptionalJoomAgreementVerificationIdBytes() {
        return ByteString.copyFromUtf8(this.optionalJoomAgreementVerificationId_);
    }

    @Override // unnamed.AgreementVerificationOrBuilder2
    public String getOptionalLoanAgreementVerificationId() {
        return this.optionalLoanAgreementVerificationId_;
    }

    @Override // unnamed.AgreementVerificationOrBuilder2
    public ByteString getOptionalLoanAgreementVerificationIdBytes() {
        return ByteString.copyFromUtf8(this.optionalLoanAgreementVerificationId_);
    }

    public static Builder newBuilder(AgreementVerificationRequest agreementVerificationRequest) {
        return DEFAULT_INSTANCE.createBuilder(agreementVerificationRequest);
    }

    public static AgreementVerificationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AgreementVerificationRequest parseFrom(ByteBuffer m, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, m, extensionRegistryLite);
    }

    public static AgreementVerificationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AgreementVerificationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AgreementVerificationRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AgreementVerificationRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AgreementVerificationRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AgreementVerificationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AgreementVerificationRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AgreementVerificationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        AgreementVerificationRequest agreementVerificationRequest = new AgreementVerificationRequest();
        DEFAULT_INSTANCE = agreementVerificationRequest;
        GeneratedMessageLite.registerDefaultInstance(AgreementVerificationRequest.class, agreementVerificationRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AgreementVerificationRequest, Builder> implements AgreementVerificationOrBuilder2 {
        public Builder() {
            super(AgreementVerificationRequest.DEFAULT_INSTANCE);
        }

        public Builder clearOptionalJoomAgreementVerificationId() {
            copyOnWrite();
            this.instance.clearOptionalJoomAgreementVerificationId();
            return this;
        }

        public Builder clearOptionalLoanAgreementVerificationId() {
            copyOnWrite();
            this.instance.clearOptionalLoanAgreementVerificationId();
            return this;
        }

        @Override // unnamed.AgreementVerificationOrBuilder2
        public String getOptionalJoomAgreementVerificationId() {
            return this.instance.getOptionalJoomAgreementVerificationId();
        }

        @Override // unnamed.AgreementVerificationOrBuilder2
        public ByteString getOptionalJoomAgreementVerificationIdBytes() {
            return this.instance.getOptionalJoomAgreementVerificationIdBytes();
        }

        @Override // unnamed.AgreementVerificationOrBuilder2
        public String getOptionalLoanAgreementVerificationId() {
            return this.instance.getOptionalLoanAgreementVerificationId();
        }

        @Override // unnamed.AgreementVerificationOrBuilder2
        public ByteString getOptionalLoanAgreementVerificationIdBytes() {
            return this.instance.getOptionalLoanAgreementVerificationIdBytes();
        }

        public Builder setOptionalJoomAgreementVerificationId(String str) {
            copyOnWrite();
            this.instance.setOptionalJoomAgreementVerificationId(str);
            return this;
        }

        public Builder setOptionalJoomAgreementVerificationIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setOptionalJoomAgreementVerificationIdBytes(byteString);
            return this;
        }

        public Builder setOptionalLoanAgreementVerificationId(String str) {
            copyOnWrite();
            this.instance.setOptionalLoanAgreementVerificationId(str);
            return this;
        }

        public Builder setOptionalLoanAgreementVerificationIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setOptionalLoanAgreementVerificationIdBytes(byteString);
            return this;
        }
    }
}
