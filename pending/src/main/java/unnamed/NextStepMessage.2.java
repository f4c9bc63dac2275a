package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class NextStepMessage extends GeneratedMessageLite<NextStepMessage, NextStepMessage.Builder> implements NextStepOrBuilder {
    public static final NextStepMessage DEFAULT_INSTANCE = new NextStepMessage();
    public static final int NEXT_STEP_FIELD_NUMBER = 1;
    public static volatile Parser<NextStepMessage> PARSER;
    public int nextStep_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NextStepMessage.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NextStepMessage, Builder> implements NextStepOrBuilder {
        public Builder(NextStepMessageSwitchMap nextStepMessageSwitchMap) {
            this();
        }

        public Builder clearNextStep() {
            copyOnWrite();
            ((NextStepMessage) this.instance).clearNextStep();
            return this;
        }

        public Builder() {
            super(NextStepMessage.DEFAULT_INSTANCE);
        }

        @Override
        public NextStep getNextStep() {
            return ((NextStepMessage) this.instance).getNextStep();
        }

        @Override
        public int getNextStepValue() {
            return ((NextStepMessage) this.instance).getNextStepValue();
        }

        public Builder setNextStep(NextStep nextStep) {
            copyOnWrite();
            ((NextStepMessage) this.instance).setNextStep(nextStep);
            return this;
        }

        public Builder setNextStepValue(int i) {
            copyOnWrite();
            ((NextStepMessage) this.instance).setNextStepValue(i);
            return this;
        }
    }

    private void clearNextStep() {
        this.nextStep_ = 0;
    }

    public static NextStepMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NextStepMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NextStepMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NextStepMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NextStepMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NextStepMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNextStep(NextStep nextStep) {
        this.nextStep_ = nextStep.getNumber();
    }

    private void setNextStepValue(int i) {
        this.nextStep_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objArr = {"nextStep_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objArr);
            }
            case 3:
                return new NextStepMessage();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<NextStepMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (NextStepMessage.class) {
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

    @Override
    public NextStep getNextStep() {
        NextStep forNumber = NextStep.forNumber(this.nextStep_);
        return forNumber == null ? NextStep.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getNextStepValue() {
        return this.nextStep_;
    }

    public static NextStepMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NextStepMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NextStepMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NextStepMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NextStepMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NextStepMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NextStepMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NextStepMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Builder newBuilder(NextStepMessage nextStepMessage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(nextStepMessage);
    }

    public static NextStepMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NextStepMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NextStepMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NextStepMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NextStepMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NextStepMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NextStepMessage parseFrom(InputStream inputStream) throws IOException {
        return (NextStepMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NextStepMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NextStepMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NextStepMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NextStepMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
