package unnamed;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.*;

/**
 * The add-payment-method step of the loan onboarding (OnboardingStepMessage.loan_add_payment_method). No reader
 * takes a field of it.
 */
public final class LoanAddPaymentMethodStep extends GeneratedMessageLite<LoanAddPaymentMethodStep, LoanAddPaymentMethodStep.Builder> implements MessageLiteOrBuilder {
    public static final LoanAddPaymentMethodStep DEFAULT_INSTANCE = new LoanAddPaymentMethodStep();
    public static volatile Parser<LoanAddPaymentMethodStep> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(LoanAddPaymentMethodStep.class, DEFAULT_INSTANCE);
    }

    public static LoanAddPaymentMethodStep getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoanAddPaymentMethodStep prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoanAddPaymentMethodStep();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoanAddPaymentMethodStep> parser = PARSER;
                if (parser == null) {
                    synchronized (LoanAddPaymentMethodStep.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LoanAddPaymentMethodStep, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LoanAddPaymentMethodStep.DEFAULT_INSTANCE);
        }
    }

    public static LoanAddPaymentMethodStep parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanAddPaymentMethodStep parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanAddPaymentMethodStep parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<LoanAddPaymentMethodStep> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
