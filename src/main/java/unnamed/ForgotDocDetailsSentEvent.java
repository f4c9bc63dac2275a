package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ForgotDocDetailsSentEvent extends GeneratedMessageLite<ForgotDocDetailsSentEvent, ForgotDocDetailsSentEvent.Builder> implements Message2<ForgotDocDetailsSentEvent, ForgotDocDetailsSentEvent.Builder>, ForgotDocDetailsSentEventOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final ForgotDocDetailsSentEvent.MessageCompanion KpCompanion = CompanionFactory.REGISTRY.register(ForgotDocDetailsSentEvent.class, new MessageCompanion(null));
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final ForgotDocDetailsSentEvent DEFAULT_INSTANCE = new ForgotDocDetailsSentEvent();
    public static volatile Parser<ForgotDocDetailsSentEvent> PARSER = null;
    public int error_;
    public int status_;

    private void clearError() {
        this.error_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static ForgotDocDetailsSentEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ForgotDocDetailsSentEvent.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ForgotDocDetailsSentEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ForgotDocDetailsSentEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ForgotDocDetailsSentEvent> parser() {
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
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The requested operation is selected by its position in MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field layout of the message: status_ (1) and error_ (2), both enums.
                Object[] fieldNames = {"status_", "error_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\f",
                        fieldNames);
            }
            case 3:
                return new ForgotDocDetailsSentEvent();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ForgotDocDetailsSentEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ForgotDocDetailsSentEvent.class) {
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

    public final CompanionFactory getCompanion() {
        return getTypedCompanion();
    }

    @Override // unnamed.ForgotDocDetailsSentEventOrBuilder
    public final ErrorCode2 getError() {
        ErrorCode2 result = ErrorCode2.forNumber(this.error_);
        if (result == null) {
            return ErrorCode2.UNRECOGNIZED;
        }
        return result;
    }

    @Override // unnamed.ForgotDocDetailsSentEventOrBuilder
    public final int getErrorValue() {
        return this.error_;
    }

    @Override // unnamed.ForgotDocDetailsSentEventOrBuilder
    public final ActionStatus getStatus() {
        ActionStatus result = ActionStatus.forNumber(this.status_);
        if (result == null) {
            return ActionStatus.UNRECOGNIZED;
        }
        return result;
    }

    @Override // unnamed.ForgotDocDetailsSentEventOrBuilder
    public final int getStatusValue() {
        return this.status_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ForgotDocDetailsSentEvent, ForgotDocDetailsSentEvent.Builder> implements MessageLite.Builder, MessageBuilder<ForgotDocDetailsSentEvent>, ForgotDocDetailsSentEventOrBuilder {
        public Builder() {
            super(ForgotDocDetailsSentEvent.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker defaultConstructorMarker4) {
            this();
        }

        public final Message2 buildMessage() {
            return (Message2) super.build();
        }

        public final Builder clearError() {
            copyOnWrite();
            this.instance.clearError();
            return this;
        }

        public final Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override // unnamed.ForgotDocDetailsSentEventOrBuilder
        public final ErrorCode2 getError() {
            return this.instance.getError();
        }

        @Override // unnamed.ForgotDocDetailsSentEventOrBuilder
        public final int getErrorValue() {
            return this.instance.getErrorValue();
        }

        @Override // unnamed.ForgotDocDetailsSentEventOrBuilder
        public final ActionStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override // unnamed.ForgotDocDetailsSentEventOrBuilder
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
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ForgotDocDetailsSentEvent.class, DEFAULT_INSTANCE);
    }

    public static ForgotDocDetailsSentEvent.Builder newBuilder(ForgotDocDetailsSentEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ForgotDocDetailsSentEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForgotDocDetailsSentEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final MessageCompanion getTypedCompanion() {
        return KpCompanion;
    }

    public static ForgotDocDetailsSentEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForgotDocDetailsSentEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForgotDocDetailsSentEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForgotDocDetailsSentEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForgotDocDetailsSentEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForgotDocDetailsSentEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForgotDocDetailsSentEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForgotDocDetailsSentEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class MessageCompanion implements CompanionFactory<ForgotDocDetailsSentEvent, ForgotDocDetailsSentEvent.Builder> {
        public final Message2 getDefaultInstance() {
            return getTypedDefaultInstance();
        }

        public final MessageBuilder newBuilder() {
            return newTypedBuilder();
        }

        public MessageCompanion() {
        }

        public MessageCompanion(DefaultConstructorMarker defaultConstructorMarker4) {
            this();
        }

        public final ForgotDocDetailsSentEvent getTypedDefaultInstance() {
            return ForgotDocDetailsSentEvent.getDefaultInstance();
        }

        public final ForgotDocDetailsSentEvent.Builder newTypedBuilder() {
            return ForgotDocDetailsSentEvent.newBuilder();
        }
    }
}
