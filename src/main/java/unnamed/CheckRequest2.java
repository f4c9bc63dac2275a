package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.Parser;

public final class CheckRequest2 extends GeneratedMessageLite<CheckRequest2, CheckRequest2.Builder> implements Message2<CheckRequest2, CheckRequest2.Builder>, CheckDetailsOrBuilder {

    public static final int TYPE_FIELD_NUMBER = 1;

    public int type_;

    public static final int CHECK_TYPE_FIELD_NUMBER = 2;

    public int checkType_;

    public static final int SOURCE_FIELD_NUMBER = 3;

    public int source_;

    public static final CompanionFactory KpCompanion = unnamed.CompanionFactory.REGISTRY.register(CheckRequest2.class, new CompanionFactory(null));

    public static final CheckRequest2 DEFAULT_INSTANCE;

    public static volatile Parser<CheckRequest2> PARSER;

    static {
        DEFAULT_INSTANCE = new CheckRequest2();
        GeneratedMessageLite.registerDefaultInstance(CheckRequest2.class, DEFAULT_INSTANCE);
    }

    public static final class CompanionFactory implements unnamed.CompanionFactory<CheckRequest2, Builder> {

        public CompanionFactory() {
        }

        public CompanionFactory(DefaultConstructorMarker arg) {
            this();
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstanceInternal();
        }

        public MessageBuilder newBuilder() {
            return newBuilderInternal();
        }

        public CheckRequest2 getDefaultInstanceInternal() {
            return CheckRequest2.getDefaultInstance();
        }

        public Builder newBuilderInternal() {
            return CheckRequest2.newBuilder();
        }
    }

    public CompanionFactory getCompanionFactory() {
        return KpCompanion;
    }

    public unnamed.CompanionFactory getCompanion() {
        return getCompanionFactory();
    }

    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public AddressAutofillType getType() {
        AddressAutofillType result = AddressAutofillType.forNumber(type_);
        return result == null ? AddressAutofillType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    private void setType(AddressAutofillType value) {
        type_ = value.getNumber();
    }

    private void clearType() {
        type_ = 0;
    }

    @Override
    public int getCheckTypeValue() {
        return checkType_;
    }

    @Override
    public CheckType getCheckType() {
        CheckType result = CheckType.forNumber(checkType_);
        return result == null ? CheckType.UNRECOGNIZED : result;
    }

    private void setCheckTypeValue(int value) {
        checkType_ = value;
    }

    private void setCheckType(CheckType value) {
        checkType_ = value.getNumber();
    }

    private void clearCheckType() {
        checkType_ = 0;
    }

    @Override
    public int getSourceValue() {
        return source_;
    }

    @Override
    public NavigationSource getSource() {
        NavigationSource result = NavigationSource.forNumber(source_);
        return result == null ? NavigationSource.UNRECOGNIZED : result;
    }

    private void setSourceValue(int value) {
        source_ = value;
    }

    private void setSource(NavigationSource value) {
        source_ = value.getNumber();
    }

    private void clearSource() {
        source_ = 0;
    }

    public static CheckRequest2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckRequest2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckRequest2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckRequest2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckRequest2 parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckRequest2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckRequest2 parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckRequest2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckRequest2 parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckRequest2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckRequest2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckRequest2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CheckRequest2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CheckRequest2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckRequest2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[] {
                        "type_",
                        "checkType_",
                        "source_",
                    };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001\f\u0002\f\u0003\f";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new CheckRequest2();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<CheckRequest2> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckRequest2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CheckRequest2>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CheckRequest2, Builder> implements
            MessageLite.Builder, MessageBuilder<CheckRequest2>, CheckDetailsOrBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker arg) {
            this();
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        @Override
        public AddressAutofillType getType() {
            return instance.getType();
        }

        public Builder setType(AddressAutofillType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public int getCheckTypeValue() {
            return instance.getCheckTypeValue();
        }

        public Builder setCheckTypeValue(int value) {
            copyOnWrite();
            instance.setCheckTypeValue(value);
            return this;
        }

        @Override
        public CheckType getCheckType() {
            return instance.getCheckType();
        }

        public Builder setCheckType(CheckType value) {
            copyOnWrite();
            instance.setCheckType(value);
            return this;
        }

        public Builder clearCheckType() {
            copyOnWrite();
            instance.clearCheckType();
            return this;
        }

        @Override
        public int getSourceValue() {
            return instance.getSourceValue();
        }

        public Builder setSourceValue(int value) {
            copyOnWrite();
            instance.setSourceValue(value);
            return this;
        }

        @Override
        public NavigationSource getSource() {
            return instance.getSource();
        }

        public Builder setSource(NavigationSource value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }
    }

}
