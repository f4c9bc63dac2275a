package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StatusReply extends GeneratedMessageLite<StatusReply, StatusReply.Builder> implements Message2<StatusReply, StatusReply.Builder>, StatusReplyOrBuilder {

    public static final StatusReply DEFAULT_INSTANCE;
    public static final int ERROR_FIELD_NUMBER = 2;
    public static volatile Parser<StatusReply> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(StatusReply.class, new Companion(null));
    public int error_;
    public int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<StatusReply, Builder> implements MessageLite.Builder, MessageBuilder<StatusReply>, StatusReplyOrBuilder {
        public Builder(DefaultConstructorMarker guestLoginRequest) {
            this();
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public Builder clearError() {
            copyOnWrite();
            this.instance.clearError();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override // unnamed.StatusReplyOrBuilder
        public ErrorCode2 getError() {
            return this.instance.getError();
        }

        @Override // unnamed.StatusReplyOrBuilder
        public int getErrorValue() {
            return this.instance.getErrorValue();
        }

        @Override // unnamed.StatusReplyOrBuilder
        public ActionStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override // unnamed.StatusReplyOrBuilder
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public Builder setError(ErrorCode2 error) {
            copyOnWrite();
            this.instance.setError(error);
            return this;
        }

        public Builder setErrorValue(int value) {
            copyOnWrite();
            this.instance.setErrorValue(value);
            return this;
        }

        public Builder setStatus(ActionStatus status) {
            copyOnWrite();
            this.instance.setStatus(status);
            return this;
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            this.instance.setStatusValue(value);
            return this;
        }

        public Builder() {
            super(StatusReply.DEFAULT_INSTANCE);
        }
    }

    static {
        StatusReply statusReply = new StatusReply();
        DEFAULT_INSTANCE = statusReply;
        GeneratedMessageLite.registerDefaultInstance(StatusReply.class, statusReply);
    }

    private void clearError() {
        this.error_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static StatusReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static StatusReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StatusReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(ErrorCode2 value) {
        this.error_ = value.getNumber();
    }

    private void setErrorValue(int value) {
        this.error_ = value;
    }

    private void setStatus(ActionStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"status_", "error_"});
            case 3:
                return new StatusReply();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<StatusReply> parser = PARSER;
                if (parser == null) {
                    synchronized (StatusReply.class) {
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

    public CompanionFactory getCompanion() {
        return getCompanionObject();
    }

    @Override // unnamed.StatusReplyOrBuilder
    public ErrorCode2 getError() {
        ErrorCode2 forNumber = ErrorCode2.forNumber(this.error_);
        return forNumber == null ? ErrorCode2.UNRECOGNIZED : forNumber;
    }

    @Override // unnamed.StatusReplyOrBuilder
    public int getErrorValue() {
        return this.error_;
    }

    @Override // unnamed.StatusReplyOrBuilder
    public ActionStatus getStatus() {
        ActionStatus forNumber = ActionStatus.forNumber(this.status_);
        return forNumber == null ? ActionStatus.UNRECOGNIZED : forNumber;
    }

    @Override // unnamed.StatusReplyOrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    public static Builder newBuilder(StatusReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StatusReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public Companion getCompanionObject() {
        return KpCompanion;
    }

    public static StatusReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatusReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatusReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatusReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatusReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Companion implements CompanionFactory<StatusReply, Builder> {
        public Companion(DefaultConstructorMarker guestLoginRequest) {
            this();
        }

        public StatusReply getDefaultInstanceObject() {
            return StatusReply.getDefaultInstance();
        }

        public Builder newBuilderObject() {
            return StatusReply.newBuilder();
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstanceObject();
        }

        public MessageBuilder newBuilder() {
            return newBuilderObject();
        }

        public Companion() {
        }
    }
}
