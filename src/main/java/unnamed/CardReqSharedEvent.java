package unnamed;

import com.google.protobuf.*;

/**
 * Analytics CardReqShared, registered in AnalyticsEventRegistry and read by CardReqSharedParser; no
 * caller sets a field.
 */
public final class CardReqSharedEvent extends
        GeneratedMessageLite<
        CardReqSharedEvent, CardReqSharedEvent.Builder>
        implements
        Message2<CardReqSharedEvent, CardReqSharedEvent.Builder> {
    public static CardReqSharedEvent parseFrom(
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
                    CardReqSharedEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<CardReqSharedEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(CardReqSharedEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<CardReqSharedEvent, Builder> {
        @Override
        public CardReqSharedEvent getDefaultInstance() {
            return CardReqSharedEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return CardReqSharedEvent.newBuilder();
        }
    }

    public static final CardReqSharedEvent DEFAULT_INSTANCE = new CardReqSharedEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(CardReqSharedEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<CardReqSharedEvent> PARSER;

    public static CardReqSharedEvent getDefaultInstance() {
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
                return new CardReqSharedEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<CardReqSharedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (CardReqSharedEvent.class) {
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
