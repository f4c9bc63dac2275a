package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class AddressInputStartEvent extends GeneratedMessageLite<AddressInputStartEvent, AddressInputStartEvent.Builder> implements Message2<AddressInputStartEvent, AddressInputStartEvent.Builder>, FieldCheckOrBuilder {
    public static final int CHECK_TYPE_FIELD_NUMBER = 2;
    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(AddressInputStartEvent.class, new Companion());
    public static final AddressInputStartEvent DEFAULT_INSTANCE = new AddressInputStartEvent();
    public static final int FIELD_FIELD_NUMBER = 1;
    public static volatile Parser<AddressInputStartEvent> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 3;
    public int checkType_;
    public int field_;
    public int source_;

    public static final class Companion implements CompanionFactory<AddressInputStartEvent, Builder> {
        public Companion() {
        }

        @Override
        public Builder newBuilder() {
            return AddressInputStartEvent.newBuilder();
        }

        @Override
        public AddressInputStartEvent getDefaultInstance() {
            return AddressInputStartEvent.getDefaultInstance();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddressInputStartEvent, Builder> implements MessageLite.Builder, MessageBuilder<AddressInputStartEvent>, FieldCheckOrBuilder {
        public Builder clearField() {
            copyOnWrite();
            this.instance.clearField();
            return this;
        }

        public Builder setSource(NavigationSource value) {
            copyOnWrite();
            this.instance.setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            this.instance.clearSource();
            return this;
        }

        public Builder setSourceValue(int value) {
            copyOnWrite();
            this.instance.setSourceValue(value);
            return this;
        }

        @Override
        public InputField getField() {
            return this.instance.getField();
        }

        @Override
        public int getFieldValue() {
            return this.instance.getFieldValue();
        }

        public Builder setField(InputField value) {
            copyOnWrite();
            this.instance.setField(value);
            return this;
        }

        public Builder setFieldValue(int value) {
            copyOnWrite();
            this.instance.setFieldValue(value);
            return this;
        }

        @Override
        public CheckType getCheckType() {
            return this.instance.getCheckType();
        }

        @Override
        public int getCheckTypeValue() {
            return this.instance.getCheckTypeValue();
        }

        public Builder setCheckType(CheckType value) {
            copyOnWrite();
            this.instance.setCheckType(value);
            return this;
        }

        public Builder setCheckTypeValue(int value) {
            copyOnWrite();
            this.instance.setCheckTypeValue(value);
            return this;
        }

        @Override
        public NavigationSource getSource() {
            return this.instance.getSource();
        }

        @Override
        public int getSourceValue() {
            return this.instance.getSourceValue();
        }

        public Builder() {
            super(AddressInputStartEvent.DEFAULT_INSTANCE);
        }

        public Builder clearCheckType() {
            copyOnWrite();
            this.instance.clearCheckType();
            return this;
        }
    }

    @Override
    public Companion getCompanion() {
        return KpCompanion;
    }

    @Override
    public InputField getField() {
        InputField result = InputField.forNumber(this.field_);
        return result == null ? InputField.UNRECOGNIZED : result;
    }

    private void clearField() {
        this.field_ = 0;
    }

    private void setField(InputField value) {
        this.field_ = value.getNumber();
    }

    private void setFieldValue(int value) {
        this.field_ = value;
    }

    @Override
    public int getFieldValue() {
        return this.field_;
    }

    @Override
    public NavigationSource getSource() {
        NavigationSource result = NavigationSource.forNumber(this.source_);
        return result == null ? NavigationSource.UNRECOGNIZED : result;
    }

    @Override
    public int getSourceValue() {
        return this.source_;
    }

    private void setSource(NavigationSource value) {
        this.source_ = value.getNumber();
    }

    private void setSourceValue(int value) {
        this.source_ = value;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    @Override
    public CheckType getCheckType() {
        CheckType result = CheckType.forNumber(this.checkType_);
        if (result == null) {
            result = CheckType.UNRECOGNIZED;
        }
        return result;
    }

    @Override
    public int getCheckTypeValue() {
        return this.checkType_;
    }

    private void setCheckType(CheckType value) {
        this.checkType_ = value.getNumber();
    }

    private void setCheckTypeValue(int value) {
        this.checkType_ = value;
    }

    private void clearCheckType() {
        this.checkType_ = 0;
    }

    public static AddressInputStartEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddressInputStartEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddressInputStartEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddressInputStartEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddressInputStartEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddressInputStartEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddressInputStartEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddressInputStartEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddressInputStartEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddressInputStartEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddressInputStartEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddressInputStartEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddressInputStartEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddressInputStartEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddressInputStartEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"field_", "checkType_", "source_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f", objects);
            case 3:
                return new AddressInputStartEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AddressInputStartEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AddressInputStartEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AddressInputStartEvent.class, DEFAULT_INSTANCE);
    }
}
