package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class ProfileLegalOpenEvent extends
        GeneratedMessageLite<
        ProfileLegalOpenEvent, ProfileLegalOpenEvent.Builder>
        implements
        Message2<ProfileLegalOpenEvent, ProfileLegalOpenEvent.Builder>,
        ProfileLegalOpenEventOrBuilder {
    public static final int USER_STATUS_FIELD_NUMBER = 1;
    public int userStatus_;

    @Override
    public int getUserStatusValue() {
        return userStatus_;
    }

    @Override
    public UserStatus2 getUserStatus() {
        UserStatus2 result = UserStatus2.forNumber(userStatus_);
        return result == null ? UserStatus2.UNRECOGNIZED : result;
    }

    private void setUserStatusValue(int value) {
        this.userStatus_ = value;
    }

    private void setUserStatus(UserStatus2 value) {
        this.userStatus_ = value.getNumber();
    }

    private void clearUserStatus() {
        userStatus_ = 0;
    }

    public static ProfileLegalOpenEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProfileLegalOpenEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileLegalOpenEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProfileLegalOpenEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileLegalOpenEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProfileLegalOpenEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileLegalOpenEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProfileLegalOpenEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileLegalOpenEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProfileLegalOpenEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileLegalOpenEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProfileLegalOpenEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProfileLegalOpenEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProfileLegalOpenEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<ProfileLegalOpenEvent>,
            ProfileLegalOpenEventOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getUserStatusValue() {
            return instance.getUserStatusValue();
        }

        public Builder setUserStatusValue(int value) {
            copyOnWrite();
            instance.setUserStatusValue(value);
            return this;
        }

        @Override
        public UserStatus2 getUserStatus() {
            return instance.getUserStatus();
        }

        public Builder setUserStatus(UserStatus2 value) {
            copyOnWrite();
            instance.setUserStatus(value);
            return this;
        }

        public Builder clearUserStatus() {
            copyOnWrite();
            instance.clearUserStatus();
            return this;
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(ProfileLegalOpenEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<ProfileLegalOpenEvent, Builder> {
        @Override
        public ProfileLegalOpenEvent getDefaultInstance() {
            return ProfileLegalOpenEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return ProfileLegalOpenEvent.newBuilder();
        }
    }


    public static final ProfileLegalOpenEvent DEFAULT_INSTANCE = new ProfileLegalOpenEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileLegalOpenEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<ProfileLegalOpenEvent> PARSER;

    public static ProfileLegalOpenEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Switches on the ordinal of the operation requested by the protobuf runtime.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"userStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
            }
            case 3:
                return new ProfileLegalOpenEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ProfileLegalOpenEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileLegalOpenEvent.class) {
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

    public static Parser<ProfileLegalOpenEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
