package unnamed;

import com.google.protobuf.*;

/**
 * Analytics CardPayonlineChanged (the setting's new status, as CardAnalyticsHandler sets it),
 * registered in AnalyticsEventRegistry and read by CardPayonlineChangedParser.
 */
public final class CardPayonlineChangedEvent extends
        GeneratedMessageLite<
        CardPayonlineChangedEvent, CardPayonlineChangedEvent.Builder>
        implements
        Message2<CardPayonlineChangedEvent, CardPayonlineChangedEvent.Builder> {
    public static final int STATUS_FIELD_NUMBER = 1;
    public int status_;

    public int getStatusValue() {
        return status_;
    }

    public CardSecuritySettingStatus getStatus() {
        CardSecuritySettingStatus result = CardSecuritySettingStatus.forNumber(status_);
        return result == null ? CardSecuritySettingStatus.UNRECOGNIZED : result;
    }

    private void setStatus(CardSecuritySettingStatus value) {
        this.status_ = value.getNumber();
    }

    public static CardPayonlineChangedEvent parseFrom(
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
                    CardPayonlineChangedEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<CardPayonlineChangedEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public CardSecuritySettingStatus getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(CardSecuritySettingStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(CardPayonlineChangedEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<CardPayonlineChangedEvent, Builder> {
        @Override
        public CardPayonlineChangedEvent getDefaultInstance() {
            return CardPayonlineChangedEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return CardPayonlineChangedEvent.newBuilder();
        }
    }

    public static final CardPayonlineChangedEvent DEFAULT_INSTANCE = new CardPayonlineChangedEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(CardPayonlineChangedEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<CardPayonlineChangedEvent> PARSER;

    public static CardPayonlineChangedEvent getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", new Object[]{"status_"});
            case 3:
                return new CardPayonlineChangedEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<CardPayonlineChangedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (CardPayonlineChangedEvent.class) {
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
