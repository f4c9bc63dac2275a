package unnamed;

import com.google.protobuf.*;

/**
 * Analytics CardReqOpen, registered in AnalyticsEventRegistry and read by CardReqOpenParser; no
 * caller sets a field.
 */
public final class CardReqOpenEvent extends
        GeneratedMessageLite<
        CardReqOpenEvent, CardReqOpenEvent.Builder>
        implements
        Message2<CardReqOpenEvent, CardReqOpenEvent.Builder> {
    public static CardReqOpenEvent parseFrom(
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
                    CardReqOpenEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<CardReqOpenEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(CardReqOpenEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<CardReqOpenEvent, Builder> {
        @Override
        public CardReqOpenEvent getDefaultInstance() {
            return CardReqOpenEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return CardReqOpenEvent.newBuilder();
        }
    }

    public static final CardReqOpenEvent DEFAULT_INSTANCE = new CardReqOpenEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(CardReqOpenEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<CardReqOpenEvent> PARSER;

    public static CardReqOpenEvent getDefaultInstance() {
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
                return new CardReqOpenEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<CardReqOpenEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (CardReqOpenEvent.class) {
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
