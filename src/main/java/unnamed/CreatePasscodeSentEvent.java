package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreatePasscodeSentEvent extends GeneratedMessageLite<CreatePasscodeSentEvent, CreatePasscodeSentEvent.Builder> implements Message2<CreatePasscodeSentEvent, CreatePasscodeSentEvent.Builder>, CreatePasscodeSentEventOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 3;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final CreatePasscodeSentEvent DEFAULT_INSTANCE;
    public static final StateReportFactory KpCompanion = CompanionFactory.REGISTRY.register(CreatePasscodeSentEvent.class, new StateReportFactory(null));
    public static volatile Parser<CreatePasscodeSentEvent> PARSER;
    public int error_;
    public int state_;
    public int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<CreatePasscodeSentEvent, Builder> implements MessageLite.Builder, MessageBuilder<CreatePasscodeSentEvent>, CreatePasscodeSentEventOrBuilder {

        public Builder(DefaultConstructorMarker StateReportFactoryDefaultConstructorMarker) {
            this();
        }

        public Builder() {
            super(CreatePasscodeSentEvent.DEFAULT_INSTANCE);
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public Builder clearError() {
            copyOnWrite();
            this.instance.clearError();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public ErrorCode2 getError() {
            return this.instance.getError();
        }

        @Override
        public int getErrorValue() {
            return this.instance.getErrorValue();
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
        public ActionStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public Builder setError(ErrorCode2 value) {
            copyOnWrite();
            this.instance.setError(value);
            return this;
        }

        public Builder setErrorValue(int value) {
            copyOnWrite();
            this.instance.setErrorValue(value);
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

        public Builder setStatus(ActionStatus value) {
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

    public static final class StateReportFactory implements CompanionFactory<CreatePasscodeSentEvent, Builder> {

        public StateReportFactory(DefaultConstructorMarker StateReportFactoryDefaultConstructorMarker) {
            this();
        }

        public StateReportFactory() {
        }

        public Message2 getDefaultInstance() {
            return defaultInstance();
        }

        public MessageBuilder newBuilder() {
            return builder();
        }

        public CreatePasscodeSentEvent defaultInstance() {
            return CreatePasscodeSentEvent.getDefaultInstance();
        }

        public Builder builder() {
            return CreatePasscodeSentEvent.newBuilder();
        }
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

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // state_, status_ and error_ are fields 1, 2 and 3, all stored as enums
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\f\u0003\f", new Object[]{"state_", "status_", "error_"});
            case 3:
                return new CreatePasscodeSentEvent();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CreatePasscodeSentEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePasscodeSentEvent.class) {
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

    public CompanionFactory getCompanion() {
        return getStateReportFactory();
    }

    @Override
    public ErrorCode2 getError() {
        ErrorCode2 result = ErrorCode2.forNumber(this.error_);
        return result == null ? ErrorCode2.UNRECOGNIZED : result;
    }

    @Override
    public int getErrorValue() {
        return this.error_;
    }

    @Override
    public AppScreenState getState() {
        AppScreenState result = AppScreenState.forNumber(this.state_);
        return result == null ? AppScreenState.UNRECOGNIZED : result;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    public StateReportFactory getStateReportFactory() {
        return KpCompanion;
    }

    @Override
    public ActionStatus getStatus() {
        ActionStatus result = ActionStatus.forNumber(this.status_);
        return result == null ? ActionStatus.UNRECOGNIZED : result;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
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

    public static CreatePasscodeSentEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreatePasscodeSentEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreatePasscodeSentEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePasscodeSentEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePasscodeSentEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePasscodeSentEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePasscodeSentEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePasscodeSentEvent parseFrom(ByteString data, ExtensionRegistryLite extentionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extentionRegistry);
    }

    public static CreatePasscodeSentEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePasscodeSentEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePasscodeSentEvent parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePasscodeSentEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePasscodeSentEvent parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePasscodeSentEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CreatePasscodeSentEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CreatePasscodeSentEvent createPasscodeSentEvent = new CreatePasscodeSentEvent();
        DEFAULT_INSTANCE = createPasscodeSentEvent;
        GeneratedMessageLite.registerDefaultInstance(CreatePasscodeSentEvent.class, createPasscodeSentEvent);
    }
}
