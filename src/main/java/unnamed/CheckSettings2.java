package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CheckSettings2 extends GeneratedMessageLite<CheckSettings2, CheckSettings2.Builder> implements Message2<CheckSettings2, CheckSettings2.Builder>, CheckSettings2OrBuilder {
    public static final int CHECK_TYPE_FIELD_NUMBER = 1;
    public static final CheckSettings2 DEFAULT_INSTANCE;
    public static final Factory2 KpCompanion;
    public static volatile Parser<CheckSettings2> PARSER;
    public static final int SOURCE_FIELD_NUMBER = 2;
    public int checkType_;
    public int source_;

    public static final class Builder extends GeneratedMessageLite.Builder<CheckSettings2, Builder> implements MessageLite.Builder, MessageBuilder<CheckSettings2>, CheckSettings2OrBuilder {
        public Builder() {
            super(CheckSettings2.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public Builder clearCheckType() {
            copyOnWrite();
            this.instance.clearCheckType();
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            this.instance.clearSource();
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

        @Override
        public NavigationSource getSource() {
            return this.instance.getSource();
        }

        @Override
        public int getSourceValue() {
            return this.instance.getSourceValue();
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

        public Builder setSource(NavigationSource value) {
            copyOnWrite();
            this.instance.setSource(value);
            return this;
        }

        public Builder setSourceValue(int value) {
            copyOnWrite();
            this.instance.setSourceValue(value);
            return this;
        }
    }

    public static final class Factory2 implements CompanionFactory<CheckSettings2, Builder> {
        public Factory2() {
        }

        public Factory2(DefaultConstructorMarker marker) {
            this();
        }

        public CheckSettings2 getDefaultInstance() {
            return CheckSettings2.getDefaultInstance();
        }

        public Builder newBuilder() {
            return CheckSettings2.newBuilder();
        }
    }

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(CheckSettings2.class, new Factory2(null));
        CheckSettings2 defaultInstance = new CheckSettings2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CheckSettings2.class, defaultInstance);
    }

    public CheckSettings2() {
    }

    private void clearCheckType() {
        this.checkType_ = 0;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    public static CheckSettings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckSettings2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CheckSettings2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckSettings2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckSettings2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckSettings2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckSettings2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckSettings2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckSettings2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckSettings2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckSettings2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckSettings2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckSettings2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckSettings2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CheckSettings2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCheckType(CheckType value) {
        this.checkType_ = value.getNumber();
    }

    private void setCheckTypeValue(int value) {
        this.checkType_ = value;
    }

    private void setSource(NavigationSource value) {
        this.source_ = value.getNumber();
    }

    private void setSourceValue(int value) {
        this.source_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"checkType_", "source_"});
            case 3:
                return new CheckSettings2();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CheckSettings2> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckSettings2.class) {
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

    @Override
    public CheckType getCheckType() {
        CheckType result = CheckType.forNumber(this.checkType_);
        return result == null ? CheckType.UNRECOGNIZED : result;
    }

    @Override
    public int getCheckTypeValue() {
        return this.checkType_;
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

    public Factory2 getCompanion() {
        return KpCompanion;
    }
}
