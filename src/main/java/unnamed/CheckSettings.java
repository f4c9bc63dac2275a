package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CheckSettings extends GeneratedMessageLite<CheckSettings, CheckSettings.Builder> implements Message2<CheckSettings, CheckSettings.Builder>, CheckSettingsOrBuilder {
    public static final int CHECK_TYPE_FIELD_NUMBER = 1;
    public static volatile Parser<CheckSettings> PARSER;
    public static final int SOURCE_FIELD_NUMBER = 2;
    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(CheckSettings.class, new Companion(null));
    public static final CheckSettings DEFAULT_INSTANCE;
    public int checkType_;
    public int source_;

    private void clearCheckType() {
        this.checkType_ = 0;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    public static CheckSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckSettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CheckSettings parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CheckSettings parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static CheckSettings parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static CheckSettings parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static CheckSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckSettings parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CheckSettings parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static CheckSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CheckSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCheckType(CheckType checkType) {
        this.checkType_ = checkType.getNumber();
    }

    private void setCheckTypeValue(int checkType_) {
        this.checkType_ = checkType_;
    }

    private void setSource(NavigationSource source) {
        this.source_ = source.getNumber();
    }

    private void setSourceValue(int source_) {
        this.source_ = source_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"checkType_", "source_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", objects);
            case 3:
                return new CheckSettings();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CheckSettings.class) {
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
        CheckType checkType = CheckType.forNumber(this.checkType_);
        if (checkType == null) {
            checkType = CheckType.UNRECOGNIZED;
        }

        return checkType;
    }

    @Override
    public int getCheckTypeValue() {
        return this.checkType_;
    }

    public CompanionFactory getCompanion() {
        return this.getCompanionInstance();
    }

    public Companion getCompanionInstance() {
        return KpCompanion;
    }

    @Override
    public NavigationSource getSource() {
        NavigationSource source = NavigationSource.forNumber(this.source_);
        if (source == null) {
            source = NavigationSource.UNRECOGNIZED;
        }

        return source;
    }

    @Override
    public int getSourceValue() {
        return this.source_;
    }

    static {
        CheckSettings instance = new CheckSettings();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CheckSettings.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CheckSettings, CheckSettings.Builder> implements MessageLite.Builder, MessageBuilder<CheckSettings>, CheckSettingsOrBuilder {
        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public Builder clearCheckType() {
            this.copyOnWrite();
            this.instance.clearCheckType();
            return this;
        }

        public Builder clearSource() {
            this.copyOnWrite();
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

        public Builder setCheckType(CheckType checkType) {
            this.copyOnWrite();
            this.instance.setCheckType(checkType);
            return this;
        }

        public Builder setCheckTypeValue(int value) {
            this.copyOnWrite();
            this.instance.setCheckTypeValue(value);
            return this;
        }

        public Builder setSource(NavigationSource source) {
            this.copyOnWrite();
            this.instance.setSource(source);
            return this;
        }

        public Builder setSourceValue(int value) {
            this.copyOnWrite();
            this.instance.setSourceValue(value);
            return this;
        }

        public Builder() {
            super(CheckSettings.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class Companion implements CompanionFactory<CheckSettings, Builder> {
        public Companion() {
        }

        public CheckSettings getDefaultCheckSettings() {
            return CheckSettings.getDefaultInstance();
        }

        public Builder newCheckSettingsBuilder() {
            return CheckSettings.newBuilder();
        }

        public Message2 getDefaultInstance() {
            return this.getDefaultCheckSettings();
        }

        public MessageBuilder newBuilder() {
            return this.newCheckSettingsBuilder();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
