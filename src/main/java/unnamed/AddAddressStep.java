package unnamed;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.*;

/**
 * The add-address step of the loan onboarding (OnboardingStepMessage.add_address). The onboarding screen reads its address.
 */
public final class AddAddressStep extends GeneratedMessageLite<AddAddressStep, AddAddressStep.Builder> implements MessageLiteOrBuilder {
    public static final AddAddressStep DEFAULT_INSTANCE = new AddAddressStep();
    public static final int ADDRESS_FIELD_NUMBER = 1;
    public static volatile Parser<AddAddressStep> PARSER = null;
    public AddressProto address_;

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

    private void setAddress(AddressProto value) {
        value.getClass();
        this.address_ = value;
    }

    private void mergeAddress(AddressProto value) {
        value.getClass();
        if (this.address_ == null || this.address_ == AddressProto.getDefaultInstance()) {
            this.address_ = value;
        } else {
            this.address_ = AddressProto.newBuilder(this.address_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAddress() {
        this.address_ = null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddAddressStep();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"address_"});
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

    public AddressProto getAddress() {
        return this.address_ == null ? AddressProto.getDefaultInstance() : this.address_;
    }

    public boolean hasAddress() {
        return this.address_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddAddressStep, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AddAddressStep.DEFAULT_INSTANCE);
        }

        public AddressProto getAddress() {
            return this.instance.getAddress();
        }

        public boolean hasAddress() {
            return this.instance.hasAddress();
        }

        public Builder setAddress(AddressProto value) {
            copyOnWrite();
            this.instance.setAddress(value);
            return this;
        }

        public Builder setAddress(AddressProto.AddressBuilder builderForValue) {
            copyOnWrite();
            this.instance.setAddress(builderForValue.build());
            return this;
        }

        public Builder mergeAddress(AddressProto value) {
            copyOnWrite();
            this.instance.mergeAddress(value);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            this.instance.clearAddress();
            return this;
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
