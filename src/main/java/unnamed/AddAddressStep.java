package unnamed;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.*;

/**
 * The add-address step of the loan onboarding (OnboardingStepMessage.add_address). No reader takes a field of it.
 */
public final class AddAddressStep extends GeneratedMessageLite<AddAddressStep, AddAddressStep.Builder> implements MessageLiteOrBuilder {
    public static final AddAddressStep DEFAULT_INSTANCE = new AddAddressStep();
    public static volatile Parser<AddAddressStep> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(AddAddressStep.class, DEFAULT_INSTANCE);
    }

    public static AddAddressStep getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddAddressStep prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddAddressStep();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddAddressStep> parser = PARSER;
                if (parser == null) {
                    synchronized (AddAddressStep.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AddAddressStep, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AddAddressStep.DEFAULT_INSTANCE);
        }
    }

    public static AddAddressStep parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddAddressStep parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddAddressStep parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<AddAddressStep> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
