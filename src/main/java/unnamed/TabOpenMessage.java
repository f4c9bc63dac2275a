package unnamed;

import com.google.protobuf.*;

/**
 * Analytics TabOpen (a main tab opened: its screen state and the user status), registered in
 * AnalyticsProtoRegistry and read by TabOpenParser.
 */
public final class TabOpenMessage extends
        GeneratedMessageLite<
        TabOpenMessage, TabOpenMessage.Builder>
        implements
        Message2<TabOpenMessage, TabOpenMessage.Builder> {
    public static final int STATE_FIELD_NUMBER = 1;
    public int state_;

    public int getStateValue() {
        return state_;
    }

    public AppScreenState getState() {
        AppScreenState result = AppScreenState.forNumber(state_);
        return result == null ? AppScreenState.UNRECOGNIZED : result;
    }

    private void setState(AppScreenState value) {
        this.state_ = value.getNumber();
    }

    public static final int USER_STATUS_FIELD_NUMBER = 2;
    public int userStatus_;

    public int getUserStatusValue() {
        return userStatus_;
    }

    public UserStatus2 getUserStatus() {
        UserStatus2 result = UserStatus2.forNumber(userStatus_);
        return result == null ? UserStatus2.UNRECOGNIZED : result;
    }

    private void setUserStatus(UserStatus2 value) {
        this.userStatus_ = value.getNumber();
    }

    public static TabOpenMessage parseFrom(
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
                    TabOpenMessage, Builder> implements
            MessageLite.Builder, MessageBuilder<TabOpenMessage> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getStateValue() {
            return instance.getStateValue();
        }

        public AppScreenState getState() {
            return instance.getState();
        }

        public Builder setState(AppScreenState value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        public int getUserStatusValue() {
            return instance.getUserStatusValue();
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

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(TabOpenMessage.class, new Companion());

    public static final class Companion implements CompanionFactory<TabOpenMessage, Builder> {
        @Override
        public TabOpenMessage getDefaultInstance() {
            return TabOpenMessage.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return TabOpenMessage.newBuilder();
        }
    }

    public static final TabOpenMessage DEFAULT_INSTANCE = new TabOpenMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(TabOpenMessage.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<TabOpenMessage> PARSER;

    public static TabOpenMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\f", new Object[]{"state_", "userStatus_"});
            case 3:
                return new TabOpenMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<TabOpenMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TabOpenMessage.class) {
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
