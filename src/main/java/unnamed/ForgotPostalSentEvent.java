package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ForgotPostalSentEvent extends GeneratedMessageLite<ForgotPostalSentEvent, ForgotPostalSentEvent.Builder> implements Message2<ForgotPostalSentEvent, ForgotPostalSentEvent.Builder>, StatusOrBuilder4 {
    public static final int ERROR_FIELD_NUMBER = 2;
    public static volatile Parser<ForgotPostalSentEvent> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final StatusMessageFactory KpCompanion = CompanionFactory.REGISTRY.register(ForgotPostalSentEvent.class, new StatusMessageFactory(null));
    public static final ForgotPostalSentEvent DEFAULT_INSTANCE = new ForgotPostalSentEvent();
    public int error_;
    public int status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ForgotPostalSentEvent.class, DEFAULT_INSTANCE);
    }

    public CompanionFactory getCompanion() {
        return getCompanionInstance();
    }

    public static final class StatusMessageFactory implements CompanionFactory<ForgotPostalSentEvent, ForgotPostalSentEvent.Builder> {
        public StatusMessageFactory() {
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstanceValue();
        }

        public MessageBuilder newBuilder() {
            return newBuilderInstance();
        }

        public ForgotPostalSentEvent getDefaultInstanceValue() {
            return ForgotPostalSentEvent.getDefaultInstance();
        }

        public Builder newBuilderInstance() {
            return ForgotPostalSentEvent.newBuilder();
        }

        public StatusMessageFactory(DefaultConstructorMarker marker) {
            this();
        }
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

    private void setStatus(ActionStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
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

    private void setError(ErrorCode2 value) {
        this.error_ = value.getNumber();
    }

    private void setErrorValue(int value) {
        this.error_ = value;
    }

    private void clearError() {
        this.error_ = 0;
    }

    public static ForgotPostalSentEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ForgotPostalSentEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ForgotPostalSentEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ForgotPostalSentEvent, Builder> implements MessageLite.Builder, MessageBuilder<ForgotPostalSentEvent>, StatusOrBuilder4 {
        public Builder() {
            super(ForgotPostalSentEvent.DEFAULT_INSTANCE);
        }

        @Override
        public ActionStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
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

        public Builder clearError() {
            copyOnWrite();
            this.instance.clearError();
            return this;
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }
    }

    // The generated-code operations are selected by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"status_", "error_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\f",
                        objects);
            }
            case 3:
                return new ForgotPostalSentEvent();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ForgotPostalSentEvent.class) {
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

    public static ForgotPostalSentEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForgotPostalSentEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForgotPostalSentEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForgotPostalSentEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForgotPostalSentEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForgotPostalSentEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForgotPostalSentEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ForgotPostalSentEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForgotPostalSentEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForgotPostalSentEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForgotPostalSentEvent parseFrom(ByteBuffer inputBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputBuffer);
    }

    public static ForgotPostalSentEvent parseFrom(ByteBuffer inputBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputBuffer, extensionRegistry);
    }

    public StatusMessageFactory getCompanionInstance() {
        return KpCompanion;
    }
}
