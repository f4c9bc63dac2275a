package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PasscodeSentEvent extends GeneratedMessageLite<PasscodeSentEvent, PasscodeSentEvent.Builder> implements Message2<PasscodeSentEvent, PasscodeSentEvent.Builder>, SessionStatusOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final CompanionFactory KpCompanion = unnamed.CompanionFactory.REGISTRY.register(PasscodeSentEvent.class, new CompanionFactory(null));
    public static final int INPUT_TYPE_FIELD_NUMBER = 3;
    public static final PasscodeSentEvent DEFAULT_INSTANCE = new PasscodeSentEvent();
    public static volatile Parser<PasscodeSentEvent> PARSER;
    public static final int SINCE_OPEN_MS_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int USER_STATUS_FIELD_NUMBER = 5;
    public int error_;
    public int inputType_;
    public long sinceOpenMs_;
    public int status_;
    public int userStatus_;

    public PasscodeSentEvent() {
    }

    private void clearError() {
        this.error_ = 0;
    }

    private void clearInputType() {
        this.inputType_ = 0;
    }

    private void clearSinceOpenMs() {
        this.sinceOpenMs_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUserStatus() {
        this.userStatus_ = 0;
    }

    public static PasscodeSentEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PasscodeSentEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PasscodeSentEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PasscodeSentEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(ErrorCode2 value) {
        this.error_ = value.getNumber();
    }

    private void setErrorValue(int value) {
        this.error_ = value;
    }

    private void setInputType(PasscodeInputType value) {
        this.inputType_ = value.getNumber();
    }

    private void setInputTypeValue(int value) {
        this.inputType_ = value;
    }

    private void setSinceOpenMs(long value) {
        this.sinceOpenMs_ = value;
    }

    private void setStatus(ActionStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setUserStatus(UserStatus2 value) {
        this.userStatus_ = value.getNumber();
    }

    private void setUserStatusValue(int value) {
        this.userStatus_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PasscodeSentEvent();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"status_", "error_", "inputType_", "sinceOpenMs_", "userStatus_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\f\u0003\f\u0004\u0002\u0005\f", objects);
            }
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PasscodeSentEvent.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public unnamed.CompanionFactory getCompanion() {
        return getCompanionInstance();
    }

    @Override
    public ErrorCode2 getError() {
        ErrorCode2 result = ErrorCode2.forNumber(this.error_);
        if (result == null) {
            return ErrorCode2.UNRECOGNIZED;
        }
        return result;
    }

    @Override
    public int getErrorValue() {
        return this.error_;
    }

    @Override
    public PasscodeInputType getInputType() {
        PasscodeInputType result = PasscodeInputType.forNumber(this.inputType_);
        if (result == null) {
            return PasscodeInputType.UNRECOGNIZED;
        }
        return result;
    }

    @Override
    public int getInputTypeValue() {
        return this.inputType_;
    }

    @Override
    public long getSinceOpenMs() {
        return this.sinceOpenMs_;
    }

    @Override
    public ActionStatus getStatus() {
        ActionStatus result = ActionStatus.forNumber(this.status_);
        if (result == null) {
            return ActionStatus.UNRECOGNIZED;
        }
        return result;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public UserStatus2 getUserStatus() {
        UserStatus2 result = UserStatus2.forNumber(this.userStatus_);
        if (result == null) {
            return UserStatus2.UNRECOGNIZED;
        }
        return result;
    }

    @Override
    public int getUserStatusValue() {
        return this.userStatus_;
    }

    public static Builder newBuilder(PasscodeSentEvent prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static PasscodeSentEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PasscodeSentEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public CompanionFactory getCompanionInstance() {
        return KpCompanion;
    }

    public static PasscodeSentEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PasscodeSentEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PasscodeSentEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PasscodeSentEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PasscodeSentEvent parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PasscodeSentEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PasscodeSentEvent parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PasscodeSentEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PasscodeSentEvent.class, DEFAULT_INSTANCE);
    }

    public static final class CompanionFactory implements unnamed.CompanionFactory<PasscodeSentEvent, Builder> {
        public CompanionFactory(DefaultConstructorMarker x0) {
            this();
        }

        public CompanionFactory() {
        }

        public PasscodeSentEvent defaultInstance() {
            return PasscodeSentEvent.getDefaultInstance();
        }

        public Builder createNewBuilder() {
            return PasscodeSentEvent.newBuilder();
        }

        public Message2 getDefaultInstance() {
            return defaultInstance();
        }

        public MessageBuilder newBuilder() {
            return createNewBuilder();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PasscodeSentEvent, Builder> implements MessageLite.Builder, MessageBuilder<PasscodeSentEvent>, SessionStatusOrBuilder {
        public Builder() {
            super(PasscodeSentEvent.DEFAULT_INSTANCE);
        }

        public Builder clearError() {
            copyOnWrite();
            this.instance.clearError();
            return this;
        }

        public Builder clearInputType() {
            copyOnWrite();
            this.instance.clearInputType();
            return this;
        }

        public Builder clearSinceOpenMs() {
            copyOnWrite();
            this.instance.clearSinceOpenMs();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public Builder clearUserStatus() {
            copyOnWrite();
            this.instance.clearUserStatus();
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
        public PasscodeInputType getInputType() {
            return this.instance.getInputType();
        }

        @Override
        public int getInputTypeValue() {
            return this.instance.getInputTypeValue();
        }

        @Override
        public long getSinceOpenMs() {
            return this.instance.getSinceOpenMs();
        }

        @Override
        public ActionStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        @Override
        public UserStatus2 getUserStatus() {
            return this.instance.getUserStatus();
        }

        @Override
        public int getUserStatusValue() {
            return this.instance.getUserStatusValue();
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

        public Builder setInputType(PasscodeInputType value) {
            copyOnWrite();
            this.instance.setInputType(value);
            return this;
        }

        public Builder setInputTypeValue(int value) {
            copyOnWrite();
            this.instance.setInputTypeValue(value);
            return this;
        }

        public Builder setSinceOpenMs(long value) {
            copyOnWrite();
            this.instance.setSinceOpenMs(value);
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

        public Builder setUserStatus(UserStatus2 value) {
            copyOnWrite();
            this.instance.setUserStatus(value);
            return this;
        }

        public Builder setUserStatusValue(int value) {
            copyOnWrite();
            this.instance.setUserStatusValue(value);
            return this;
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public Builder(DefaultConstructorMarker x0) {
            this();
        }
    }
}
