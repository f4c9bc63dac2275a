package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class NextStepMessage2 extends GeneratedMessageLite<NextStepMessage2, NextStepMessage2.Builder> implements NextStepOrBuilder4 {
    public static final int NEXT_STEP_FIELD_NUMBER = 1;
    public int nextStep_;
    public static final NextStepMessage2 DEFAULT_INSTANCE = new NextStepMessage2();
    public static volatile Parser<NextStepMessage2> PARSER;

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

	public static NextStepMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

	public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NextStepMessage2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

	public static NextStepMessage2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    // the cases are the ordinals of MethodToInvoke
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
        case 3: {
                return new NextStepMessage2();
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
                Parser<NextStepMessage2> parser = PARSER;
                if (parser == null) {
                    synchronized (NextStepMessage2.class) {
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

    public static NextStepMessage2 parseFrom(ByteBuffer data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
    }

    public static NextStepMessage2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NextStepMessage2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extension) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extension);
    }

    public static NextStepMessage2 parseFrom(CodedInputStream input, ExtensionRegistryLite extension) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extension);
    }

	static {
        GeneratedMessageLite.registerDefaultInstance(NextStepMessage2.class, DEFAULT_INSTANCE);
    }

	public static Parser<NextStepMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NextStepMessage2 parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NextStepMessage2 parseFrom(InputStream data, ExtensionRegistryLite extension) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
    }

    public static NextStepMessage2 parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NextStepMessage2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NextStepMessage2 parseFrom(ByteString data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
    }

    public static NextStepMessage2 parseFrom(byte[] data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
    }

    public static NextStepMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NextStepMessage2, Builder> implements NextStepOrBuilder4 {
        public Builder() {
            super(NextStepMessage2.DEFAULT_INSTANCE);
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
