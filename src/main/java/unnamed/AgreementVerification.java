package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class AgreementVerification extends
        GeneratedMessageLite<AgreementVerification, AgreementVerification.Builder> implements
        AgreementVerificationOrBuilder {

    public static final int OPTIONAL_JOOM_AGREEMENT_VERIFICATION_ID_FIELD_NUMBER = 1;
    public static final int OPTIONAL_LOAN_AGREEMENT_VERIFICATION_ID_FIELD_NUMBER = 2;
    public static final AgreementVerification DEFAULT_INSTANCE;
    public static volatile Parser<AgreementVerification> PARSER;
    public String optionalJoomAgreementVerificationId_;
    public String optionalLoanAgreementVerificationId_;

    static {
        AgreementVerification agreementVerification = new AgreementVerification();
        DEFAULT_INSTANCE = agreementVerification;
        GeneratedMessageLite.registerDefaultInstance(AgreementVerification.class,
                agreementVerification);
    }

    public AgreementVerification() {
        optionalJoomAgreementVerificationId_ = "";
        optionalLoanAgreementVerificationId_ = "";
    }

    private void clearOptionalJoomAgreementVerificationId() {
        optionalJoomAgreementVerificationId_ = getDefaultInstance().getOptionalJoomAgreementVerificationId();
    }

    private void clearOptionalLoanAgreementVerificationId() {
        optionalLoanAgreementVerificationId_ = getDefaultInstance().getOptionalLoanAgreementVerificationId();
    }

    public static AgreementVerification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AgreementVerification parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgreementVerification parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AgreementVerification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOptionalJoomAgreementVerificationId(
            String value) {
        value.getClass();
        optionalJoomAgreementVerificationId_ = value;
    }

    private void setOptionalJoomAgreementVerificationIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        optionalJoomAgreementVerificationId_ = value.toStringUtf8();
    }

    private void setOptionalLoanAgreementVerificationId(
            String value) {
        value.getClass();
        optionalLoanAgreementVerificationId_ = value;
    }

    private void setOptionalLoanAgreementVerificationIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        optionalLoanAgreementVerificationId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // dispatch on the position of the requested operation
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "optionalJoomAgreementVerificationId_",
                        "optionalLoanAgreementVerificationId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new AgreementVerification();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<AgreementVerification> parser = PARSER;
                if (parser == null) {
                    synchronized (AgreementVerification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AgreementVerification>(DEFAULT_INSTANCE);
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

    @Override
    public String getOptionalJoomAgreementVerificationId() {
        return optionalJoomAgreementVerificationId_;
    }

    @Override
    public ByteString getOptionalJoomAgreementVerificationIdBytes() {
        return ByteString.copyFromUtf8(optionalJoomAgreementVerificationId_);
    }

    @Override
    public String getOptionalLoanAgreementVerificationId() {
        return optionalLoanAgreementVerificationId_;
    }

    @Override
    public ByteString getOptionalLoanAgreementVerificationIdBytes() {
        return ByteString.copyFromUtf8(optionalLoanAgreementVerificationId_);
    }

    public static Builder newBuilder(AgreementVerification prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AgreementVerification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgreementVerification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgreementVerification parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgreementVerification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgreementVerification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgreementVerification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgreementVerification parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgreementVerification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgreementVerification parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgreementVerification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AgreementVerification, Builder> implements
            AgreementVerificationOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearOptionalJoomAgreementVerificationId() {
            copyOnWrite();
            instance.clearOptionalJoomAgreementVerificationId();
            return this;
        }

        public Builder clearOptionalLoanAgreementVerificationId() {
            copyOnWrite();
            instance.clearOptionalLoanAgreementVerificationId();
            return this;
        }

        @Override
        public String getOptionalJoomAgreementVerificationId() {
            return instance.getOptionalJoomAgreementVerificationId();
        }

        @Override
        public ByteString getOptionalJoomAgreementVerificationIdBytes() {
            return instance.getOptionalJoomAgreementVerificationIdBytes();
        }

        @Override
        public String getOptionalLoanAgreementVerificationId() {
            return instance.getOptionalLoanAgreementVerificationId();
        }

        @Override
        public ByteString getOptionalLoanAgreementVerificationIdBytes() {
            return instance.getOptionalLoanAgreementVerificationIdBytes();
        }

        public Builder setOptionalJoomAgreementVerificationId(
                String value) {
            copyOnWrite();
            instance.setOptionalJoomAgreementVerificationId(value);
            return this;
        }

        public Builder setOptionalJoomAgreementVerificationIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOptionalJoomAgreementVerificationIdBytes(value);
            return this;
        }

        public Builder setOptionalLoanAgreementVerificationId(
                String value) {
            copyOnWrite();
            instance.setOptionalLoanAgreementVerificationId(value);
            return this;
        }

        public Builder setOptionalLoanAgreementVerificationIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOptionalLoanAgreementVerificationIdBytes(value);
            return this;
        }
    }
}
