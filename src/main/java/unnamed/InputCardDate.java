package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InputCardDate extends GeneratedMessageLite<InputCardDate, InputCardDate.FormFillStatusBuilder> implements Message2<InputCardDate, InputCardDate.FormFillStatusBuilder>, InputFieldOrBuilder {
    public static final int IS_AUTOFILLED_FIELD_NUMBER = 4;
    public static final int LENGTH_FIELD_NUMBER = 2;
    public static volatile Parser<InputCardDate> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int VALIDATION_FIELD_NUMBER = 3;
    public static final FormFillStatusFactory KpCompanion;
    public static final InputCardDate DEFAULT_INSTANCE;
    public boolean isAutofilled_;
    public int state_;
    public int validation_;
    public long length_;

    private void clearIsAutofilled() {
        this.isAutofilled_ = false;
    }

    private void clearLength() {
        this.length_ = 0;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearValidation() {
        this.validation_ = 0;
    }

    public static InputCardDate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FormFillStatusBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static InputCardDate parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static InputCardDate parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<InputCardDate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsAutofilled(boolean value) {
        this.isAutofilled_ = value;
    }

    private void setLength(long value) {
        this.length_ = value;
    }

    private void setState(AppScreenState value) {
        this.state_ = value.getNumber();
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void setValidation(InputCardValidation value) {
        this.validation_ = value.getNumber();
    }

    private void setValidationValue(int value) {
        this.validation_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\f\u0004\u0007", new Object[]{"state_", "length_", "validation_", "isAutofilled_"});
            case 3:
                return new InputCardDate();
            case 4:
                return new FormFillStatusBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (InputCardDate.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CompanionFactory getCompanion() {
        return getFactory();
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
        AppScreenState forNumber = AppScreenState.forNumber(this.state_);
        return forNumber == null ? AppScreenState.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    @Override
    public InputCardValidation getValidation() {
        InputCardValidation forNumber = InputCardValidation.forNumber(this.validation_);
        return forNumber == null ? InputCardValidation.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getValidationValue() {
        return this.validation_;
    }

    public static FormFillStatusBuilder newBuilder(InputCardDate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        FormFillStatusFactory formFillStatusFactory = new FormFillStatusFactory();
        KpCompanion = CompanionFactory.REGISTRY.register(InputCardDate.class, formFillStatusFactory);
    }

    static {
        DEFAULT_INSTANCE = new InputCardDate();
        GeneratedMessageLite.registerDefaultInstance(InputCardDate.class, DEFAULT_INSTANCE);
    }

    public static final class FormFillStatusFactory implements CompanionFactory<InputCardDate, FormFillStatusBuilder> {
        public MessageBuilder newBuilder() {
            return newTypedBuilder();
        }

        public FormFillStatusFactory(DefaultConstructorMarker defaultConstructorMarker2) {
            this();
        }

        public FormFillStatusFactory() {
        }

        public Message2 getDefaultInstance() {
            return getTypedDefaultInstance();
        }

        public InputCardDate getTypedDefaultInstance() {
            return InputCardDate.getDefaultInstance();
        }

        public FormFillStatusBuilder newTypedBuilder() {
            return InputCardDate.newBuilder();
        }
    }

    public static InputCardDate parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static InputCardDate parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public FormFillStatusFactory getFactory() {
        return KpCompanion;
    }

    public static InputCardDate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class FormFillStatusBuilder extends GeneratedMessageLite.Builder<InputCardDate, FormFillStatusBuilder> implements MessageLite.Builder, MessageBuilder<InputCardDate>, InputFieldOrBuilder {
        public FormFillStatusBuilder(DefaultConstructorMarker defaultConstructorMarker2) {
            this();
        }

        public Message2 buildTyped() {
            return (Message2) super.build();
        }

        @Override
        public AppScreenState getState() {
            return this.instance.getState();
        }

        public FormFillStatusBuilder() {
            super(InputCardDate.DEFAULT_INSTANCE);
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

        @Override
        public long getLength() {
            return this.instance.getLength();
        }

        @Override
        public boolean getIsAutofilled() {
            return this.instance.getIsAutofilled();
        }

        public FormFillStatusBuilder clearIsAutofilled() {
            copyOnWrite();
            this.instance.clearIsAutofilled();
            return this;
        }

        public FormFillStatusBuilder clearLength() {
            copyOnWrite();
            this.instance.clearLength();
            return this;
        }

        public FormFillStatusBuilder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public FormFillStatusBuilder clearValidation() {
            copyOnWrite();
            this.instance.clearValidation();
            return this;
        }

        public FormFillStatusBuilder setIsAutofilled(boolean value) {
            copyOnWrite();
            this.instance.setIsAutofilled(value);
            return this;
        }

        public FormFillStatusBuilder setLength(long value) {
            copyOnWrite();
            this.instance.setLength(value);
            return this;
        }

        public FormFillStatusBuilder setState(AppScreenState value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public FormFillStatusBuilder setStateValue(int value) {
            copyOnWrite();
            this.instance.setStateValue(value);
            return this;
        }

        public FormFillStatusBuilder setValidation(InputCardValidation value) {
            copyOnWrite();
            this.instance.setValidation(value);
            return this;
        }

        public FormFillStatusBuilder setValidationValue(int value) {
            copyOnWrite();
            this.instance.setValidationValue(value);
            return this;
        }
    }

    public static InputCardDate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputCardDate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputCardDate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputCardDate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InputCardDate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InputCardDate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InputCardDate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
