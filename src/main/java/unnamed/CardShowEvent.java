package unnamed;

import com.google.protobuf.*;

/**
 * Analytics CardShow, registered in AnalyticsEventRegistry and read by CardShowParser; no caller
 * sets a field.
 */
public final class CardShowEvent extends
        GeneratedMessageLite<
        CardShowEvent, CardShowEvent.Builder>
        implements
        Message2<CardShowEvent, CardShowEvent.Builder> {
    public static CardShowEvent parseFrom(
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
                    CardShowEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<CardShowEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(CardShowEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<CardShowEvent, Builder> {
        @Override
        public CardShowEvent getDefaultInstance() {
            return CardShowEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return CardShowEvent.newBuilder();
        }
    }

    public static final CardShowEvent DEFAULT_INSTANCE = new CardShowEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(CardShowEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<CardShowEvent> PARSER;

    public static CardShowEvent getDefaultInstance() {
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
                return new CardShowEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<CardShowEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (CardShowEvent.class) {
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
