package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SyncStatus extends
        GeneratedMessageLite<SyncStatus, SyncStatus.Builder> implements
        Message2<SyncStatus, SyncStatus.Builder>, StatusOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 3;
    public static volatile Parser<SyncStatus> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final DefaultFactory KpCompanion = CompanionFactory.REGISTRY.register(SyncStatus.class, new DefaultFactory((DefaultConstructorMarker) null));
    public static final SyncStatus DEFAULT_INSTANCE;
    public int error_;
    public int state_;
    public int status_;

    public static final class DefaultFactory implements
            CompanionFactory<SyncStatus, Builder> {
        public DefaultFactory(DefaultConstructorMarker marker) {
            this();
        }

        public DefaultFactory() {
        }

        public Message2 getDefaultInstance() {
            return getSyncStatusDefaultInstance();
        }

        public MessageBuilder newBuilder() {
            return newSyncStatusBuilder();
        }

        public final SyncStatus getSyncStatusDefaultInstance() {
            return SyncStatus.getDefaultInstance();
        }

        public final Builder newSyncStatusBuilder() {
            return SyncStatus.newBuilder();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SyncStatus, SyncStatus.Builder> implements MessageLite.Builder, MessageBuilder<SyncStatus>, StatusOrBuilder {
        public Builder() {
            super(SyncStatus.DEFAULT_INSTANCE);
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public final Builder clearError() {
            copyOnWrite();
            this.instance.clearError();
            return this;
        }

        public final Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public final Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public final ErrorCode2 getError() {
            return this.instance.getError();
        }

        @Override
        public final int getErrorValue() {
            return this.instance.getErrorValue();
        }

        @Override
        public final AppScreenState getState() {
            return this.instance.getState();
        }

        @Override
        public final int getStateValue() {
            return this.instance.getStateValue();
        }

        @Override
        public final ActionStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public final int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public final Builder setError(ErrorCode2 value) {
            copyOnWrite();
            this.instance.setError(value);
            return this;
        }

        public final Builder setErrorValue(int value) {
            copyOnWrite();
            this.instance.setErrorValue(value);
            return this;
        }

        public final Builder setState(AppScreenState value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public final Builder setStateValue(int value) {
            copyOnWrite();
            this.instance.setStateValue(value);
            return this;
        }

        public final Builder setStatus(ActionStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public final Builder setStatusValue(int value) {
            copyOnWrite();
            this.instance.setStatusValue(value);
            return this;
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }
    }

    public SyncStatus() {
    }

    private void clearError() {
        this.error_ = 0;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static SyncStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SyncStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SyncStatus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncStatus parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncStatus parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncStatus parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SyncStatus parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncStatus parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncStatus parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SyncStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(ErrorCode2 value) {
        this.error_ = value.getNumber();
    }

    private void setErrorValue(int value) {
        this.error_ = value;
    }

    private void setState(AppScreenState value) {
        this.state_ = value.getNumber();
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void setStatus(ActionStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The cases are the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 3:
                return new SyncStatus();
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f", new Object[]{"state_", "status_", "error_"});
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SyncStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final CompanionFactory getCompanion() {
        return getDefaultFactory();
    }

    @Override
    public final ErrorCode2 getError() {
        ErrorCode2 result = ErrorCode2.forNumber(this.error_);
        return result == null ? ErrorCode2.UNRECOGNIZED : result;
    }

    @Override
    public final int getErrorValue() {
        return this.error_;
    }

    @Override
    public final AppScreenState getState() {
        AppScreenState result = AppScreenState.forNumber(this.state_);
        return result == null ? AppScreenState.UNRECOGNIZED : result;
    }

    @Override
    public final int getStateValue() {
        return this.state_;
    }

    @Override
    public final ActionStatus getStatus() {
        ActionStatus result = ActionStatus.forNumber(this.status_);
        return result == null ? ActionStatus.UNRECOGNIZED : result;
    }

    @Override
    public final int getStatusValue() {
        return this.status_;
    }

    public final DefaultFactory getDefaultFactory() {
        return KpCompanion;
    }

    static {
        SyncStatus defaultInstance = new SyncStatus();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SyncStatus.class, defaultInstance);
    }
}
