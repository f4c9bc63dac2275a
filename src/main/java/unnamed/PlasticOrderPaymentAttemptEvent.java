package unnamed;

import com.google.protobuf.*;

/**
 * Analytics PlasticOrderPaymentAttempt, registered in AnalyticsEventRegistry and read by
 * PlasticOrderPaymentAttemptParser; no caller sets a field.
 */
public final class PlasticOrderPaymentAttemptEvent extends
        GeneratedMessageLite<
        PlasticOrderPaymentAttemptEvent, PlasticOrderPaymentAttemptEvent.Builder>
        implements
        Message2<PlasticOrderPaymentAttemptEvent, PlasticOrderPaymentAttemptEvent.Builder> {
    public static PlasticOrderPaymentAttemptEvent parseFrom(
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
                    PlasticOrderPaymentAttemptEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<PlasticOrderPaymentAttemptEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(PlasticOrderPaymentAttemptEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<PlasticOrderPaymentAttemptEvent, Builder> {
        @Override
        public PlasticOrderPaymentAttemptEvent getDefaultInstance() {
            return PlasticOrderPaymentAttemptEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return PlasticOrderPaymentAttemptEvent.newBuilder();
        }
    }

    public static final PlasticOrderPaymentAttemptEvent DEFAULT_INSTANCE = new PlasticOrderPaymentAttemptEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlasticOrderPaymentAttemptEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<PlasticOrderPaymentAttemptEvent> PARSER;

    public static PlasticOrderPaymentAttemptEvent getDefaultInstance() {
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
                return new PlasticOrderPaymentAttemptEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PlasticOrderPaymentAttemptEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PlasticOrderPaymentAttemptEvent.class) {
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
