package unnamed;

import com.google.protobuf.*;

/**
 * Analytics PlasticOrderExtraCardCheckoutOpen, registered in AnalyticsEventRegistry and read by
 * PlasticOrderExtraCardCheckoutOpenParser; no caller sets a field.
 */
public final class PlasticOrderExtraCardCheckoutOpenEvent extends
        GeneratedMessageLite<
        PlasticOrderExtraCardCheckoutOpenEvent, PlasticOrderExtraCardCheckoutOpenEvent.Builder>
        implements
        Message2<PlasticOrderExtraCardCheckoutOpenEvent, PlasticOrderExtraCardCheckoutOpenEvent.Builder> {
    public static PlasticOrderExtraCardCheckoutOpenEvent parseFrom(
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
                    PlasticOrderExtraCardCheckoutOpenEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<PlasticOrderExtraCardCheckoutOpenEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(PlasticOrderExtraCardCheckoutOpenEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<PlasticOrderExtraCardCheckoutOpenEvent, Builder> {
        @Override
        public PlasticOrderExtraCardCheckoutOpenEvent getDefaultInstance() {
            return PlasticOrderExtraCardCheckoutOpenEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return PlasticOrderExtraCardCheckoutOpenEvent.newBuilder();
        }
    }

    public static final PlasticOrderExtraCardCheckoutOpenEvent DEFAULT_INSTANCE = new PlasticOrderExtraCardCheckoutOpenEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlasticOrderExtraCardCheckoutOpenEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<PlasticOrderExtraCardCheckoutOpenEvent> PARSER;

    public static PlasticOrderExtraCardCheckoutOpenEvent getDefaultInstance() {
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
                return new PlasticOrderExtraCardCheckoutOpenEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PlasticOrderExtraCardCheckoutOpenEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PlasticOrderExtraCardCheckoutOpenEvent.class) {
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
