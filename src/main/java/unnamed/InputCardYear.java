package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InputCardYear extends GeneratedMessageLite<InputCardYear, InputCardYear.Builder> implements Message2<InputCardYear, InputCardYear.Builder>, InputCardYearOrBuilder {
    public static final InputCardYear DEFAULT_INSTANCE;
    public static final int IS_AUTOFILLED_FIELD_NUMBER = 4;
    public static final Factory2 KpCompanion = CompanionFactory.REGISTRY.register(InputCardYear.class, new Factory2(null));
    public static final int LENGTH_FIELD_NUMBER = 2;
    public static volatile Parser<InputCardYear> PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int VALIDATION_FIELD_NUMBER = 3;
    public boolean isAutofilled_;
    public long length_;
    public int state_;
    public int validation_;

    public static final class Factory2 implements CompanionFactory<InputCardYear, Builder> {
        public Factory2() {
        }

        public Factory2(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public InputCardYear defaultInstance() {
            return InputCardYear.getDefaultInstance();
        }

        public Builder createBuilder() {
            return InputCardYear.newBuilder();
        }

        public Message2 getDefaultInstance() {
            return defaultInstance();
        }

        public MessageBuilder newBuilder() {
            return createBuilder();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InputCardYear, Builder> implements MessageLite.Builder, MessageBuilder<InputCardYear>, InputCardYearOrBuilder {
        public Builder() {
            super(InputCardYear.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public Builder clearIsAutofilled() {
            copyOnWrite();
            this.instance.clearIsAutofilled();
            return this;
        }

        public Builder clearLength() {
            copyOnWrite();
            this.instance.clearLength();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public Builder clearValidation() {
            copyOnWrite();
            this.instance.clearValidation();
            return this;
        }

        @Override
        public boolean getIsAutofilled() {
            return this.instance.getIsAutofilled();
        }

        @Override
        public long getLength() {
            return this.instance.getLength();
        }

        @Override
        public AppScreenState getState() {
            return this.instance.getState();
        }

        @Override
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        @Override
        public InputCardValidation getValidation() {
            return this.instance.getValidation();
        }

        @Override
        public int getValidationValue() {
            return this.instance.getValidationValue();
        }

        public Builder setIsAutofilled(boolean isAutofilled) {
            copyOnWrite();
            this.instance.setIsAutofilled(isAutofilled);
            return this;
        }

        public Builder setLength(long length) {
            copyOnWrite();
            this.instance.setLength(length);
            return this;
        }

        public Builder setState(AppScreenState value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            this.instance.setStateValue(value);
            return this;
        }

        public Builder setValidation(InputCardValidation value) {
            copyOnWrite();
            this.instance.setValidation(value);
            return this;
        }

        public Builder setValidationValue(int value) {
            copyOnWrite();
            this.instance.setValidationValue(value);
            return this;
        }
    }



    @Override
    public AppScreenState getState() {
        AppScreenState state = AppScreenState.forNumber(this.state_);
        return state == null ? AppScreenState.UNRECOGNIZED : state;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    private void setStateValue(int i) {
        this.state_ = i;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void setState(AppScreenState state) {
        this.state_ = state.getNumber();
    }

    @Override
    public long getLength() {
        return this.length_;
    }

    private void clearLength() {
        this.length_ = 0;
    }

    private void setLength(long value) {
        this.length_ = value;
    }

    @Override
    public int getValidationValue() {
        return this.validation_;
    }

    private void setValidationValue(int i) {
        this.validation_ = i;
    }

    @Override
    public InputCardValidation getValidation() {
        InputCardValidation result = InputCardValidation.forNumber(this.validation_);
        return result == null ? InputCardValidation.UNRECOGNIZED : result;
    }

    private void clearValidation() {
        this.validation_ = 0;
    }

    private void setValidation(InputCardValidation inputCardValidation) {
        this.validation_ = inputCardValidation.getNumber();
    }

    @Override
    public boolean getIsAutofilled() {
        return this.isAutofilled_;
    }

    private void clearIsAutofilled() {
        this.isAutofilled_ = false;
    }

    private void setIsAutofilled(boolean value) {
        this.isAutofilled_ = value;
    }

    static {
        InputCardYear inputCardYear = new InputCardYear();
        DEFAULT_INSTANCE = inputCardYear;
        GeneratedMessageLite.registerDefaultInstance(InputCardYear.class, inputCardYear);
    }

    public static InputCardYear getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InputCardYear parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputCardYear parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputCardYear parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputCardYear parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputCardYear parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputCardYear parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputCardYear parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InputCardYear parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InputCardYear parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InputCardYear parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InputCardYear parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InputCardYear parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(InputCardYear prototype) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Parser<InputCardYear> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3:
                return new InputCardYear();
            case 4:
                return new Builder(null);
            case 2:
                Object[] objects = new Object[]{"state_", "length_", "validation_", "isAutofilled_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\f\u0004\u0007", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InputCardYear> parser = PARSER;
                if (parser == null) {
                    synchronized (InputCardYear.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CompanionFactory getCompanion() {
        return companion();
    }

    public Factory2 companion() {
        return KpCompanion;
    }
}
