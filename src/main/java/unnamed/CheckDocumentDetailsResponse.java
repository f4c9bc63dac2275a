package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class CheckDocumentDetailsResponse extends GeneratedMessageLite<CheckDocumentDetailsResponse, CheckDocumentDetailsResponse.Builder> implements NextStepOrBuilder4 {
    public static final int NEXT_STEP_FIELD_NUMBER = 1;
    public int nextStep_;
    public static final CheckDocumentDetailsResponse DEFAULT_INSTANCE = new CheckDocumentDetailsResponse();
    public static volatile Parser<CheckDocumentDetailsResponse> PARSER;

    private void clearNextStep() {
	this.nextStep_ = 0;
    }
    @Override
    public PasscodeRecoveryStep getNextStep() {
        PasscodeRecoveryStep r = PasscodeRecoveryStep.forNumber(this.nextStep_);
        return r == null ? PasscodeRecoveryStep.UNRECOGNIZED : r;
    }

    private void setNextStep(PasscodeRecoveryStep value) {
        this.nextStep_ = value.getNumber();
    }
    @Override
    public int getNextStepValue() {
        return this.nextStep_;
    }

    private void setNextStepValue(int value) {
        this.nextStep_ = value;
    }

	public static CheckDocumentDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

	public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckDocumentDetailsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

	public static CheckDocumentDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    // the cases are the ordinals of MethodToInvoke
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
        case 3: {
                return new CheckDocumentDetailsResponse();
            }
        case 4: {
                return new Builder();
            }
        case 2: {
                Object[] objects = new Object[] {
                    "nextStep_"
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
	case 5: {
                return DEFAULT_INSTANCE;
            }
        case 6: {
                Parser<CheckDocumentDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckDocumentDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        case 0: {
                return (byte) 1;
            }
        case 1: {
                return null;
            }
        default:
            throw new UnsupportedOperationException();
        }
    }

    public static CheckDocumentDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
    }

    public static CheckDocumentDetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckDocumentDetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extension) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extension);
    }

    public static CheckDocumentDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extension) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extension);
    }

	static {
        GeneratedMessageLite.registerDefaultInstance(CheckDocumentDetailsResponse.class, DEFAULT_INSTANCE);
    }

	public static Parser<CheckDocumentDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CheckDocumentDetailsResponse parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckDocumentDetailsResponse parseFrom(InputStream data, ExtensionRegistryLite extension) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
    }

    public static CheckDocumentDetailsResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckDocumentDetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckDocumentDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
    }

    public static CheckDocumentDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
    }

    public static CheckDocumentDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CheckDocumentDetailsResponse, Builder> implements NextStepOrBuilder4 {
        public Builder() {
            super(CheckDocumentDetailsResponse.DEFAULT_INSTANCE);
        }

	public Builder clearNextStep() {
            copyOnWrite();
            this.instance.clearNextStep();
            return this;
        }
        @Override
        public PasscodeRecoveryStep getNextStep() {
            return this.instance.getNextStep();
        }

        @Override
        public int getNextStepValue() {
            return this.instance.getNextStepValue();
        }

        public Builder setNextStep(PasscodeRecoveryStep value) {
            copyOnWrite();
            this.instance.setNextStep(value);
            return this;
        }
        public Builder setNextStepValue(int value) {
            copyOnWrite();
            this.instance.setNextStepValue(value);
            return this;
        }

    }
}
