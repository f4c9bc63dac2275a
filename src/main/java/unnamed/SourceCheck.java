package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SourceCheck extends GeneratedMessageLite<SourceCheck, SourceCheck.SourceCheckBuilder> implements Message2<SourceCheck, SourceCheck.SourceCheckBuilder>, CheckOrBuilder {
    public static final int CHECK_TYPE_FIELD_NUMBER = 1;
    public static volatile Parser<SourceCheck> PARSER;
    public static final int SOURCE_FIELD_NUMBER = 2;
    public static final SourceCheck.SourceCheckCompanion KpCompanion = CompanionFactory.REGISTRY.register(SourceCheck.class, new SourceCheck.SourceCheckCompanion(null));
    public static final SourceCheck DEFAULT_INSTANCE = new SourceCheck();
    public int checkType_;
    public int source_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SourceCheck.class, DEFAULT_INSTANCE);
    }

    public static final class SourceCheckCompanion implements CompanionFactory<SourceCheck, SourceCheck.SourceCheckBuilder> {
        public SourceCheckCompanion() {
        }

        public SourceCheckCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public SourceCheck getTypedDefaultInstance() {
            return SourceCheck.getDefaultInstance();
        }

        public SourceCheck.SourceCheckBuilder newTypedBuilder() {
            return SourceCheck.newBuilder();
        }

        public Message2 getDefaultInstance() {
            return this.getTypedDefaultInstance();
        }

        public MessageBuilder newBuilder() {
            return this.newTypedBuilder();
        }
    }

    public CompanionFactory getCompanion() {
        return getTypedCompanion();
    }

    public SourceCheck.SourceCheckCompanion getTypedCompanion() {
        return KpCompanion;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] fieldNames = {"checkType_", "source_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\f",
                            fieldNames);
                }
            case 3:
                return new SourceCheck();
            case 4:
                return new SourceCheck.SourceCheckBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SourceCheck.class) {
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
    public CheckType getCheckType() {
        CheckType result = CheckType.forNumber(this.checkType_);
        return result == null ? CheckType.UNRECOGNIZED : result;
    }

    @Override
    public int getCheckTypeValue() {
        return this.checkType_;
    }

    private void setCheckTypeValue(int value) {
        this.checkType_ = value;
    }

    private void setCheckType(CheckType value) {
        this.checkType_ = value.getNumber();
    }

    private void clearCheckType() {
        this.checkType_ = 0;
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

    private void setSourceValue(int value) {
        this.source_ = value;
    }

    private void setSource(NavigationSource value) {
        this.source_ = value.getNumber();
    }

    private void clearSource() {
        this.source_ = 0;
    }

    public static SourceCheck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SourceCheck.SourceCheckBuilder newBuilder() {
        return (SourceCheck.SourceCheckBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SourceCheck.SourceCheckBuilder newBuilder(SourceCheck prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SourceCheck> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SourceCheck parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SourceCheck parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SourceCheck parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SourceCheck parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SourceCheck parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SourceCheck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourceCheck parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SourceCheck parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SourceCheck parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SourceCheck parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SourceCheck parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SourceCheck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class SourceCheckBuilder extends GeneratedMessageLite.Builder<SourceCheck, SourceCheck.SourceCheckBuilder> implements MessageLite.Builder, MessageBuilder<SourceCheck>, CheckOrBuilder {
        public SourceCheckBuilder() {
            super(SourceCheck.DEFAULT_INSTANCE);
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        @Override
        public CheckType getCheckType() {
            return this.instance.getCheckType();
        }

        @Override
        public int getCheckTypeValue() {
            return this.instance.getCheckTypeValue();
        }

        public SourceCheck.SourceCheckBuilder setCheckTypeValue(int value) {
            this.copyOnWrite();
            this.instance.setCheckTypeValue(value);
            return this;
        }

        public SourceCheck.SourceCheckBuilder setCheckType(CheckType value) {
            this.copyOnWrite();
            this.instance.setCheckType(value);
            return this;
        }

        public SourceCheck.SourceCheckBuilder clearCheckType() {
            this.copyOnWrite();
            this.instance.clearCheckType();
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

        public SourceCheck.SourceCheckBuilder setSourceValue(int value) {
            this.copyOnWrite();
            this.instance.setSourceValue(value);
            return this;
        }

        public SourceCheck.SourceCheckBuilder setSource(NavigationSource value) {
            this.copyOnWrite();
            this.instance.setSource(value);
            return this;
        }

        public SourceCheck.SourceCheckBuilder clearSource() {
            this.copyOnWrite();
            this.instance.clearSource();
            return this;
        }

        public SourceCheckBuilder(DefaultConstructorMarker marker) {
            this();
        }
    }
}
