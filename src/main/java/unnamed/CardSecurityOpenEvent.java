package unnamed;

import com.google.protobuf.*;

/**
 * Analytics CardSecurityOpen, registered in AnalyticsEventRegistry and read by
 * CardSecurityOpenParser; no caller sets a field.
 */
public final class CardSecurityOpenEvent extends
        GeneratedMessageLite<
        CardSecurityOpenEvent, CardSecurityOpenEvent.Builder>
        implements
        Message2<CardSecurityOpenEvent, CardSecurityOpenEvent.Builder> {
    public static CardSecurityOpenEvent parseFrom(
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
                    CardSecurityOpenEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<CardSecurityOpenEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(CardSecurityOpenEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<CardSecurityOpenEvent, Builder> {
        @Override
        public CardSecurityOpenEvent getDefaultInstance() {
            return CardSecurityOpenEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return CardSecurityOpenEvent.newBuilder();
        }
    }

    public static final CardSecurityOpenEvent DEFAULT_INSTANCE = new CardSecurityOpenEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(CardSecurityOpenEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<CardSecurityOpenEvent> PARSER;

    public static CardSecurityOpenEvent getDefaultInstance() {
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
                return new CardSecurityOpenEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<CardSecurityOpenEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (CardSecurityOpenEvent.class) {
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
