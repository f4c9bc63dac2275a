package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class UserStatusContext extends GeneratedMessageLite<UserStatusContext, UserStatusContext.Builder> implements Message2<UserStatusContext, UserStatusContext.Builder>, UserStatusContextOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 2;
    public static volatile Parser<UserStatusContext> PARSER = null;
    public static final int PREVIOUS_USER_STATUS_FIELD_NUMBER = 1;
    public static final Factory KpCompanion = CompanionFactory.REGISTRY.register(UserStatusContext.class, new Factory());
    public static final UserStatusContext DEFAULT_INSTANCE = new UserStatusContext();
    public String context_ = "";
    public int previousUserStatus_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserStatusContext.class, DEFAULT_INSTANCE);
    }

    private void clearContext() {
        this.context_ = getDefaultInstance().getContext();
    }

    private void clearPreviousUserStatus() {
        this.previousUserStatus_ = 0;
    }

    public static UserStatusContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserStatusContext parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserStatusContext parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserStatusContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContext(String str) {
        if (str != null) {
            this.context_ = str;
            return;
        }
        throw null;
    }

    private void setContextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.context_ = byteString.toStringUtf8();
    }

    private void setPreviousUserStatus(UserStatus2 userStatus) {
        this.previousUserStatus_ = userStatus.getNumber();
    }

    private void setPreviousUserStatusValue(int i) {
        this.previousUserStatus_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // cases are the ordinals of MethodToInvoke
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objArr = {"previousUserStatus_", "context_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", objArr);
            }
            case 3:
                return new UserStatusContext();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<UserStatusContext> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (UserStatusContext.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CompanionFactory<UserStatusContext, Builder> getCompanion() {
        return getMessageFactory();
    }

    @Override // unnamed.UserStatusContextOrBuilder
    public String getContext() {
        return this.context_;
    }

    @Override // unnamed.UserStatusContextOrBuilder
    public ByteString getContextBytes() {
        return ByteString.copyFromUtf8(this.context_);
    }

    @Override // unnamed.UserStatusContextOrBuilder
    public UserStatus2 getPreviousUserStatus() {
        UserStatus2 forNumber = UserStatus2.forNumber(this.previousUserStatus_);
        return forNumber == null ? UserStatus2.UNRECOGNIZED : forNumber;
    }

    @Override // unnamed.UserStatusContextOrBuilder
    public int getPreviousUserStatusValue() {
        return this.previousUserStatus_;
    }

    public static Builder newBuilder(UserStatusContext userStatusContext) {
        return DEFAULT_INSTANCE.createBuilder(userStatusContext);
    }

    public static UserStatusContext parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserStatusContext parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public Factory getMessageFactory() {
        return KpCompanion;
    }

    public static UserStatusContext parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserStatusContext parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserStatusContext parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserStatusContext parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserStatusContext parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserStatusContext parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserStatusContext parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserStatusContext parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Factory implements CompanionFactory<UserStatusContext, UserStatusContext.Builder> {
        public Factory() {
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstanceTyped();
        }

        public UserStatusContext getDefaultInstanceTyped() {
            return UserStatusContext.getDefaultInstance();
        }

        public MessageBuilder newBuilder() {
            return newBuilderTyped();
        }

        public Builder newBuilderTyped() {
            return UserStatusContext.newBuilder();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserStatusContext, UserStatusContext.Builder> implements MessageLite.Builder, MessageBuilder<UserStatusContext>, UserStatusContextOrBuilder {
        public Builder() {
            super(UserStatusContext.DEFAULT_INSTANCE);
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public Builder clearContext() {
            copyOnWrite();
            this.instance.clearContext();
            return this;
        }

        public Builder clearPreviousUserStatus() {
            copyOnWrite();
            this.instance.clearPreviousUserStatus();
            return this;
        }

        @Override // unnamed.UserStatusContextOrBuilder
        public String getContext() {
            return this.instance.getContext();
        }

        @Override // unnamed.UserStatusContextOrBuilder
        public ByteString getContextBytes() {
            return this.instance.getContextBytes();
        }

        @Override // unnamed.UserStatusContextOrBuilder
        public UserStatus2 getPreviousUserStatus() {
            return this.instance.getPreviousUserStatus();
        }

        @Override // unnamed.UserStatusContextOrBuilder
        public int getPreviousUserStatusValue() {
            return this.instance.getPreviousUserStatusValue();
        }

        public Builder setContext(String str) {
            copyOnWrite();
            this.instance.setContext(str);
            return this;
        }

        public Builder setContextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setContextBytes(byteString);
            return this;
        }

        public Builder setPreviousUserStatus(UserStatus2 userStatus) {
            copyOnWrite();
            this.instance.setPreviousUserStatus(userStatus);
            return this;
        }

        public Builder setPreviousUserStatusValue(int i) {
            copyOnWrite();
            this.instance.setPreviousUserStatusValue(i);
            return this;
        }
    }
}
