package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class AccountStatusMessage extends GeneratedMessageLite<AccountStatusMessage, AccountStatusMessage.Builder> implements Message2<AccountStatusMessage, AccountStatusMessage.Builder>, AccountStatusMessageFields {
    public static final AccountStatusMessage DEFAULT_INSTANCE;
    public static volatile Parser<AccountStatusMessage> PARSER;
    public static final int SINCE_OPEN_MS_FIELD_NUMBER = 3;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int USER_STATUS_FIELD_NUMBER = 2;
    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(AccountStatusMessage.class, new Companion());
    public long sinceOpenMs_;
    public int state_;
    public int userStatus_;

    public static final class Builder extends GeneratedMessageLite.Builder<AccountStatusMessage, AccountStatusMessage.Builder> implements MessageLite.Builder, MessageBuilder<AccountStatusMessage>, AccountStatusMessageFields {
        public Builder() {
            super(AccountStatusMessage.DEFAULT_INSTANCE);
        }

        public Builder clearSinceOpenMs() {
            copyOnWrite();
            this.instance.clearSinceOpenMs();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public Builder clearUserStatus() {
            copyOnWrite();
            this.instance.clearUserStatus();
            return this;
        }

        @Override // unnamed.AccountStatusMessageFields
        public long getSinceOpenMs() {
            return this.instance.getSinceOpenMs();
        }

        @Override // unnamed.AccountStatusMessageFields
        public AppScreenState getState() {
            return this.instance.getState();
        }

        @Override // unnamed.AccountStatusMessageFields
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        @Override // unnamed.AccountStatusMessageFields
        public UserStatus2 getUserStatus() {
            return this.instance.getUserStatus();
        }

        @Override // unnamed.AccountStatusMessageFields
        public int getUserStatusValue() {
            return this.instance.getUserStatusValue();
        }

        public Builder setSinceOpenMs(long value) {
            copyOnWrite();
            this.instance.setSinceOpenMs(value);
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
    }

    public CompanionFactory getCompanion() {
        return getCompanionInstance();
    }

    public static final class Companion implements CompanionFactory<AccountStatusMessage, AccountStatusMessage.Builder> {
        public Companion() {
        }

        public Message2 getDefaultInstance() {
            return getDefaultMessage();
        }

        public MessageBuilder newBuilder() {
            return newMessageBuilder();
        }

        public AccountStatusMessage getDefaultMessage() {
            return AccountStatusMessage.getDefaultInstance();
        }

        public Builder newMessageBuilder() {
            return AccountStatusMessage.newBuilder();
        }
    }

    static {
        AccountStatusMessage defaultInstance = new AccountStatusMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AccountStatusMessage.class, defaultInstance);
    }

    private void clearSinceOpenMs() {
        this.sinceOpenMs_ = 0L;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearUserStatus() {
        this.userStatus_ = 0;
    }

    public static AccountStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AccountStatusMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AccountStatusMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountStatusMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountStatusMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AccountStatusMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSinceOpenMs(long value) {
        this.sinceOpenMs_ = value;
    }

    private void setState(AppScreenState value) {
        this.state_ = value.getNumber();
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void setUserStatus(UserStatus2 value) {
        this.userStatus_ = value.getNumber();
    }

    private void setUserStatusValue(int value) {
        this.userStatus_ = value;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0002", new Object[]{"state_", "userStatus_", "sinceOpenMs_"});
        } else if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new AccountStatusMessage();
        } else {
            if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
                return new Builder();
            }
            if (method == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            }
            if (method == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
                Parser<AccountStatusMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountStatusMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else if (method == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                return (byte) 1;
            } else {
                if (method == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                    return null;
                }
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override // unnamed.AccountStatusMessageFields
    public long getSinceOpenMs() {
        return this.sinceOpenMs_;
    }

    @Override // unnamed.AccountStatusMessageFields
    public AppScreenState getState() {
        AppScreenState result = AppScreenState.forNumber(this.state_);
        return result == null ? AppScreenState.UNRECOGNIZED : result;
    }

    @Override // unnamed.AccountStatusMessageFields
    public int getStateValue() {
        return this.state_;
    }

    @Override // unnamed.AccountStatusMessageFields
    public UserStatus2 getUserStatus() {
        UserStatus2 result = UserStatus2.forNumber(this.userStatus_);
        return result == null ? UserStatus2.UNRECOGNIZED : result;
    }

    @Override // unnamed.AccountStatusMessageFields
    public int getUserStatusValue() {
        return this.userStatus_;
    }

    public static AccountStatusMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public Companion getCompanionInstance() {
        return KpCompanion;
    }

    public static AccountStatusMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountStatusMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountStatusMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountStatusMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountStatusMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountStatusMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountStatusMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountStatusMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
