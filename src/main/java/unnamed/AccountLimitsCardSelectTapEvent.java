package unnamed;

import com.google.protobuf.*;

/**
 * Analytics AccountLimitsCardSelectTap, registered in AnalyticsEventRegistry3 and read by
 * AccountLimitsCardSelectTapParser; no caller sets a field.
 */
public final class AccountLimitsCardSelectTapEvent extends
        GeneratedMessageLite<
        AccountLimitsCardSelectTapEvent, AccountLimitsCardSelectTapEvent.Builder>
        implements
        Message2<AccountLimitsCardSelectTapEvent, AccountLimitsCardSelectTapEvent.Builder> {
    public static AccountLimitsCardSelectTapEvent parseFrom(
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
                    AccountLimitsCardSelectTapEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<AccountLimitsCardSelectTapEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(AccountLimitsCardSelectTapEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<AccountLimitsCardSelectTapEvent, Builder> {
        @Override
        public AccountLimitsCardSelectTapEvent getDefaultInstance() {
            return AccountLimitsCardSelectTapEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return AccountLimitsCardSelectTapEvent.newBuilder();
        }
    }

    public static final AccountLimitsCardSelectTapEvent DEFAULT_INSTANCE = new AccountLimitsCardSelectTapEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(AccountLimitsCardSelectTapEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<AccountLimitsCardSelectTapEvent> PARSER;

    public static AccountLimitsCardSelectTapEvent getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new AccountLimitsCardSelectTapEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<AccountLimitsCardSelectTapEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountLimitsCardSelectTapEvent.class) {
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
