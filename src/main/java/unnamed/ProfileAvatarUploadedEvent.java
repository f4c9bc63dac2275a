package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProfileAvatarUploadedEvent extends GeneratedMessageLite<ProfileAvatarUploadedEvent, ProfileAvatarUploadedEvent.Builder> implements Message2<ProfileAvatarUploadedEvent, ProfileAvatarUploadedEvent.Builder>, UserStatusResponseOrBuilder {

    public final static class Companion implements CompanionFactory<ProfileAvatarUploadedEvent, Builder> {
        public Companion() {
        }

        public ProfileAvatarUploadedEvent getDefaultInstance() {
            return ProfileAvatarUploadedEvent.getDefaultInstance();
        }

        public ProfileAvatarUploadedEvent.Builder newBuilder() {
            return ProfileAvatarUploadedEvent.newBuilder();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker4) {
            this();
        }
    }

    public final static class Builder extends GeneratedMessageLite.Builder<ProfileAvatarUploadedEvent, Builder> implements MessageLite.Builder, MessageBuilder<ProfileAvatarUploadedEvent>, UserStatusResponseOrBuilder {
        public Builder() {
            super(ProfileAvatarUploadedEvent.DEFAULT_INSTANCE);
        }

        public Builder clearUserStatus() {
            copyOnWrite();
            this.instance.clearUserStatus();
            return this;
        }

        @Override
        public UserStatus2 getUserStatus() {
            return this.instance.getUserStatus();
        }

        @Override
        public int getUserStatusValue() {
            return this.instance.getUserStatusValue();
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

        public Builder(DefaultConstructorMarker defaultConstructorMarker4) {
            this();
        }
    }

    public final static Companion KpCompanion = CompanionFactory.REGISTRY.register(ProfileAvatarUploadedEvent.class, new Companion(null));
    public final static ProfileAvatarUploadedEvent DEFAULT_INSTANCE;
    public final static int USER_STATUS_FIELD_NUMBER = 1;
    public static volatile Parser<ProfileAvatarUploadedEvent> PARSER;
    public int userStatus_;

    static {
        ProfileAvatarUploadedEvent messageLite = new ProfileAvatarUploadedEvent();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessageLite.registerDefaultInstance(ProfileAvatarUploadedEvent.class, messageLite);
    }

    private void clearUserStatus() {
        this.userStatus_ = 0;
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static ProfileAvatarUploadedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProfileAvatarUploadedEvent other) {
        return DEFAULT_INSTANCE.createBuilder(other);
    }

    public static ProfileAvatarUploadedEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileAvatarUploadedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileAvatarUploadedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileAvatarUploadedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileAvatarUploadedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileAvatarUploadedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileAvatarUploadedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileAvatarUploadedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileAvatarUploadedEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileAvatarUploadedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileAvatarUploadedEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileAvatarUploadedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ProfileAvatarUploadedEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserStatus(UserStatus2 value) {
        this.userStatus_ = value.getNumber();
    }

    private void setUserStatusValue(int value) {
        this.userStatus_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"userStatus_"});
            case 3:
                return new ProfileAvatarUploadedEvent();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ProfileAvatarUploadedEvent> obj = PARSER;
                if (obj == null) {
                    synchronized (ProfileAvatarUploadedEvent.class) {
                        obj = PARSER;
                        if (obj == null) {
                            obj = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = obj;
                        }
                    }
                }
                return obj;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public UserStatus2 getUserStatus() {
        UserStatus2 forNumber2 = UserStatus2.forNumber(this.userStatus_);
        return forNumber2 == null ? UserStatus2.UNRECOGNIZED : forNumber2;
    }

    @Override
    public int getUserStatusValue() {
        return this.userStatus_;
    }
}
