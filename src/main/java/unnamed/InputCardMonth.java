package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InputCardMonth extends GeneratedMessageLite<InputCardMonth, InputCardMonth.StateResponseBuilder> implements Message2<InputCardMonth, InputCardMonth.StateResponseBuilder>, InputCardMonthOrBuilder {
    public static final int IS_AUTOFILLED_FIELD_NUMBER = 4;
    public static final int LENGTH_FIELD_NUMBER = 2;
    public static volatile Parser<InputCardMonth> PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int VALIDATION_FIELD_NUMBER = 3;
    public boolean isAutofilled_;
    public long length_;
    public int state_;
    public int validation_;
    public static final StateResponseFactory KpCompanion = CompanionFactory.REGISTRY.register(InputCardMonth.class, new StateResponseFactory(null));
    public static final InputCardMonth DEFAULT_INSTANCE = new InputCardMonth();

    static {
        GeneratedMessageLite.registerDefaultInstance(InputCardMonth.class, DEFAULT_INSTANCE);
    }

    @Override
    public boolean getIsAutofilled() {
        return this.isAutofilled_;
    }

    @Override
    public long getLength() {
        return this.length_;
    }

    @Override
    public AppScreenState getState() {
        AppScreenState appScreenState = AppScreenState.forNumber(this.state_);
        return appScreenState == null ? AppScreenState.UNRECOGNIZED : appScreenState;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    @Override
    public InputCardValidation getValidation() {
        InputCardValidation inputCardValidation = InputCardValidation.forNumber(this.validation_);
        return inputCardValidation == null ? InputCardValidation.UNRECOGNIZED : inputCardValidation;
    }

    @Override
    public int getValidationValue() {
        return this.validation_;
    }

    private void clearIsAutofilled() {
        this.isAutofilled_ = false;
    }

    private void clearLength() {
        this.length_ = 0L;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearValidation() {
        this.validation_ = 0;
    }

    public static InputCardMonth getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StateResponseBuilder newBuilder() {
        return (StateResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StateResponseBuilder newBuilder(InputCardMonth inputCardMonth) {
        return DEFAULT_INSTANCE.createBuilder(inputCardMonth);
    }

    public static InputCardMonth parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InputCardMonth parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InputCardMonth> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsAutofilled(boolean isAutofilled) {
        this.isAutofilled_ = isAutofilled;
    }

    private void setLength(long length) {
        this.length_ = length;
    }

    private void setState(AppScreenState appScreenState) {
        this.state_ = appScreenState.getNumber();
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void setValidation(InputCardValidation inputCardValidation) {
        this.validation_ = inputCardValidation.getNumber();
    }

    private void setValidationValue(int value) {
        this.validation_ = value;
    }

    public static final class StateResponseBuilder extends GeneratedMessageLite.Builder<InputCardMonth, StateResponseBuilder> implements MessageLite.Builder, MessageBuilder<InputCardMonth>, InputCardMonthOrBuilder {
        public StateResponseBuilder() {
            super(InputCardMonth.DEFAULT_INSTANCE);
        }

        public StateResponseBuilder(DefaultConstructorMarker marker) {
            this();
        }

        public StateResponseBuilder setState(AppScreenState appScreenState) {
            copyOnWrite();
            this.instance.setState(appScreenState);
            return this;
        }

        @Override
        public long getLength() {
            return this.instance.getLength();
        }

        public StateResponseBuilder setStateValue(int value) {
            copyOnWrite();
            this.instance.setStateValue(value);
            return this;
        }

        @Override
        public AppScreenState getState() {
            return this.instance.getState();
        }

        @Override
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        public StateResponseBuilder setLength(long length) {
            copyOnWrite();
            this.instance.setLength(length);
            return this;
        }

        @Override
        public InputCardValidation getValidation() {
            return this.instance.getValidation();
        }

        @Override
        public boolean getIsAutofilled() {
            return this.instance.getIsAutofilled();
        }

        public StateResponseBuilder setValidationValue(int value) {
            copyOnWrite();
            this.instance.setValidationValue(value);
            return this;
        }

        @Override
        public int getValidationValue() {
            return this.instance.getValidationValue();
        }

        public StateResponseBuilder setValidation(InputCardValidation inputCardValidation) {
            copyOnWrite();
            this.instance.setValidation(inputCardValidation);
            return this;
        }

        public StateResponseBuilder setIsAutofilled(boolean isAutofilled) {
            copyOnWrite();
            this.instance.setIsAutofilled(isAutofilled);
            return this;
        }

        public StateResponseBuilder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public StateResponseBuilder clearValidation() {
            copyOnWrite();
            this.instance.clearValidation();
            return this;
        }

        public StateResponseBuilder clearIsAutofilled() {
            copyOnWrite();
            this.instance.clearIsAutofilled();
            return this;
        }

        public StateResponseBuilder clearLength() {
            copyOnWrite();
            this.instance.clearLength();
            return this;
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = new Object[4];
                fieldNames[0] = "state_";
                fieldNames[1] = "length_";
                fieldNames[2] = "validation_";
                fieldNames[3] = "isAutofilled_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\f\u0004\u0007", fieldNames);
            case 3:
                return new InputCardMonth();
            case 4:
                return new StateResponseBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InputCardMonth> parser = PARSER;
                Parser<InputCardMonth> result = parser;
                if (parser == null) {
                    synchronized (InputCardMonth.class) {
                        Parser<InputCardMonth> current = PARSER;
                        result = current;
                        if (current == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CompanionFactory getCompanion() {
        return getTypedCompanion();
    }

    public StateResponseFactory getTypedCompanion() {
        return KpCompanion;
    }

    public static final class StateResponseFactory implements CompanionFactory<InputCardMonth, StateResponseBuilder> {
        public StateResponseFactory(DefaultConstructorMarker marker) {
            this();
        }

        public StateResponseFactory() {
        }

        public MessageBuilder newBuilder() {
            return newTypedBuilder();
        }

        public Message2 getDefaultInstance() {
            return getTypedDefaultInstance();
        }

        public InputCardMonth getTypedDefaultInstance() {
            return InputCardMonth.getDefaultInstance();
        }

        public StateResponseBuilder newTypedBuilder() {
            return InputCardMonth.newBuilder();
        }
    }

    public static InputCardMonth parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InputCardMonth parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InputCardMonth parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InputCardMonth parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InputCardMonth parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InputCardMonth parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static InputCardMonth parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InputCardMonth parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InputCardMonth parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InputCardMonth parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
