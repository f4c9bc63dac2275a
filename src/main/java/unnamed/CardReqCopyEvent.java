package unnamed;

import com.google.protobuf.*;

/**
 * Analytics CardReqCopy, registered in AnalyticsEventRegistry and read by CardReqCopyParser; no
 * caller sets a field.
 */
public final class CardReqCopyEvent extends
        GeneratedMessageLite<
        CardReqCopyEvent, CardReqCopyEvent.Builder>
        implements
        Message2<CardReqCopyEvent, CardReqCopyEvent.Builder> {
    public static CardReqCopyEvent parseFrom(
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
                    CardReqCopyEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<CardReqCopyEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(CardReqCopyEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<CardReqCopyEvent, Builder> {
        @Override
        public CardReqCopyEvent getDefaultInstance() {
            return CardReqCopyEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return CardReqCopyEvent.newBuilder();
        }
    }

    public static final CardReqCopyEvent DEFAULT_INSTANCE = new CardReqCopyEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(CardReqCopyEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<CardReqCopyEvent> PARSER;

    public static CardReqCopyEvent getDefaultInstance() {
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
                return new CardReqCopyEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<CardReqCopyEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (CardReqCopyEvent.class) {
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
