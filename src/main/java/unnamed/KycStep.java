package unnamed;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.*;

/**
 * The identity-check step of the loan onboarding (OnboardingStepMessage.kyc). No reader takes a field of it.
 */
public final class KycStep extends GeneratedMessageLite<KycStep, KycStep.Builder> implements MessageLiteOrBuilder {
    public static final KycStep DEFAULT_INSTANCE = new KycStep();
    public static volatile Parser<KycStep> PARSER = null;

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

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KycStep();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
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

    public static final class Builder extends GeneratedMessageLite.Builder<KycStep, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(KycStep.DEFAULT_INSTANCE);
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
