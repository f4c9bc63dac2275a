package unnamed;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.*;

/**
 * The identity-check step of the loan onboarding (OnboardingStepMessage.kyc). The onboarding screen reads its identity check's status.
 */
public final class KycStep extends GeneratedMessageLite<KycStep, KycStep.Builder> implements MessageLiteOrBuilder {
    public static final KycStep DEFAULT_INSTANCE = new KycStep();
    public static final int KYC_STATUS_FIELD_NUMBER = 1;
    public static volatile Parser<KycStep> PARSER = null;
    public KycStatus kycStatus_;

    static {
        GeneratedMessageLite.registerDefaultInstance(KycStep.class, DEFAULT_INSTANCE);
    }

    public static KycStep getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KycStep prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setKycStatus(KycStatus value) {
        value.getClass();
        this.kycStatus_ = value;
    }

    private void mergeKycStatus(KycStatus value) {
        value.getClass();
        if (this.kycStatus_ == null || this.kycStatus_ == KycStatus.getDefaultInstance()) {
            this.kycStatus_ = value;
        } else {
            this.kycStatus_ = KycStatus.newBuilder(this.kycStatus_).mergeFrom(value).buildPartial();
        }
    }

    private void clearKycStatus() {
        this.kycStatus_ = null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KycStep();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"kycStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KycStep> parser = PARSER;
                if (parser == null) {
                    synchronized (KycStep.class) {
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

    public KycStatus getKycStatus() {
        return this.kycStatus_ == null ? KycStatus.getDefaultInstance() : this.kycStatus_;
    }

    public boolean hasKycStatus() {
        return this.kycStatus_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KycStep, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(KycStep.DEFAULT_INSTANCE);
        }

        public KycStatus getKycStatus() {
            return this.instance.getKycStatus();
        }

        public boolean hasKycStatus() {
            return this.instance.hasKycStatus();
        }

        public Builder setKycStatus(KycStatus value) {
            copyOnWrite();
            this.instance.setKycStatus(value);
            return this;
        }

        public Builder setKycStatus(KycStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.setKycStatus(builderForValue.build());
            return this;
        }

        public Builder mergeKycStatus(KycStatus value) {
            copyOnWrite();
            this.instance.mergeKycStatus(value);
            return this;
        }

        public Builder clearKycStatus() {
            copyOnWrite();
            this.instance.clearKycStatus();
            return this;
        }
    }

    public static KycStep parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KycStep parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KycStep parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<KycStep> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
