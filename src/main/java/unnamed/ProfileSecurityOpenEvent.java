package unnamed;

import com.google.protobuf.*;

/**
 * Analytics ProfileSecurityOpen (the profile's security screen opened, with the user status), sent
 * by ProfileAnalyticsHandler and read back by ProfileSecurityOpenParser.
 */
public final class ProfileSecurityOpenEvent extends
        GeneratedMessageLite<
        ProfileSecurityOpenEvent, ProfileSecurityOpenEvent.Builder>
        implements
        Message2<ProfileSecurityOpenEvent, ProfileSecurityOpenEvent.Builder> {
    public static final int USER_STATUS_FIELD_NUMBER = 1;
    public int userStatus_;

    public UserStatus2 getUserStatus() {
        UserStatus2 result = UserStatus2.forNumber(userStatus_);
        return result == null ? UserStatus2.UNRECOGNIZED : result;
    }

    private void setUserStatus(UserStatus2 value) {
        this.userStatus_ = value.getNumber();
    }

    public static ProfileSecurityOpenEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProfileSecurityOpenEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<ProfileSecurityOpenEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public UserStatus2 getUserStatus() {
            return instance.getUserStatus();
        }

        public Builder setUserStatus(UserStatus2 value) {
            copyOnWrite();
            instance.setUserStatus(value);
            return this;
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(ProfileSecurityOpenEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<ProfileSecurityOpenEvent, Builder> {
        @Override
        public ProfileSecurityOpenEvent getDefaultInstance() {
            return ProfileSecurityOpenEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return ProfileSecurityOpenEvent.newBuilder();
        }
    }

    public static final ProfileSecurityOpenEvent DEFAULT_INSTANCE = new ProfileSecurityOpenEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileSecurityOpenEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<ProfileSecurityOpenEvent> PARSER;

    public static ProfileSecurityOpenEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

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
                return new ProfileSecurityOpenEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ProfileSecurityOpenEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileSecurityOpenEvent.class) {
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
}
