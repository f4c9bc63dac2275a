package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StatusMessage5 extends GeneratedMessageLite<StatusMessage5, StatusMessage5.Builder> implements Message2<StatusMessage5, StatusMessage5.Builder>, StatusMessage5OrBuilder {
    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(StatusMessage5.class, new Companion(null));
    public static final StatusMessage5 DEFAULT_INSTANCE = new StatusMessage5();
    public static volatile Parser<StatusMessage5> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public int status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(StatusMessage5.class, DEFAULT_INSTANCE);
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static StatusMessage5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StatusMessage5 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusMessage5 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StatusMessage5> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(CardSecuritySettingStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinal of the requested method.
        switch (method.ordinal()) {
            case 3:
                return new StatusMessage5();
            case 4:
                return new Builder(null);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"status_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<StatusMessage5> parser = PARSER;
                if (parser == null) {
                    synchronized (StatusMessage5.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // unnamed.Message2
    public Companion getCompanion() {
        return KpCompanion;
    }

    @Override // unnamed.StatusMessage5OrBuilder
    public CardSecuritySettingStatus getStatus() {
        CardSecuritySettingStatus result = CardSecuritySettingStatus.forNumber(this.status_);
        return result == null ? CardSecuritySettingStatus.UNRECOGNIZED : result;
    }

    @Override // unnamed.StatusMessage5OrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    public static Builder newBuilder(StatusMessage5 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StatusMessage5 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusMessage5 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatusMessage5 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatusMessage5 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatusMessage5 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatusMessage5 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatusMessage5 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusMessage5 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusMessage5 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusMessage5 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Companion implements CompanionFactory<StatusMessage5, Builder> {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @Override // unnamed.MessageFactory
        public StatusMessage5 getDefaultInstance() {
            return StatusMessage5.getDefaultInstance();
        }

        @Override // unnamed.MessageFactory
        public Builder newBuilder() {
            return StatusMessage5.newBuilder();
        }

        public Companion() {
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatusMessage5, Builder> implements MessageLite.Builder, MessageBuilder<StatusMessage5>, StatusMessage5OrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(StatusMessage5.DEFAULT_INSTANCE);
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override // unnamed.StatusMessage5OrBuilder
        public CardSecuritySettingStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override // unnamed.StatusMessage5OrBuilder
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public Builder setStatus(CardSecuritySettingStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            this.instance.setStatusValue(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
}
