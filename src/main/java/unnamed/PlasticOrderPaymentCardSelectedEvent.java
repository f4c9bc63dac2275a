package unnamed;

import com.google.protobuf.*;

/**
 * Analytics PlasticOrderPaymentCardSelected, registered in AnalyticsEventRegistry and read by
 * PlasticOrderPaymentCardSelectedParser; no caller sets a field.
 */
public final class PlasticOrderPaymentCardSelectedEvent extends
        GeneratedMessageLite<
        PlasticOrderPaymentCardSelectedEvent, PlasticOrderPaymentCardSelectedEvent.Builder>
        implements
        Message2<PlasticOrderPaymentCardSelectedEvent, PlasticOrderPaymentCardSelectedEvent.Builder> {
    public static PlasticOrderPaymentCardSelectedEvent parseFrom(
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
                    PlasticOrderPaymentCardSelectedEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<PlasticOrderPaymentCardSelectedEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(PlasticOrderPaymentCardSelectedEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<PlasticOrderPaymentCardSelectedEvent, Builder> {
        @Override
        public PlasticOrderPaymentCardSelectedEvent getDefaultInstance() {
            return PlasticOrderPaymentCardSelectedEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return PlasticOrderPaymentCardSelectedEvent.newBuilder();
        }
    }

    public static final PlasticOrderPaymentCardSelectedEvent DEFAULT_INSTANCE = new PlasticOrderPaymentCardSelectedEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlasticOrderPaymentCardSelectedEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<PlasticOrderPaymentCardSelectedEvent> PARSER;

    public static PlasticOrderPaymentCardSelectedEvent getDefaultInstance() {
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
                return new PlasticOrderPaymentCardSelectedEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PlasticOrderPaymentCardSelectedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PlasticOrderPaymentCardSelectedEvent.class) {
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
