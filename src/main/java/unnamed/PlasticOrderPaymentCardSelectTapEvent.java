package unnamed;

import com.google.protobuf.*;

/**
 * Analytics PlasticOrderPaymentCardSelectTap, registered in AnalyticsEventRegistry and read by
 * PlasticOrderPaymentCardSelectTapParser; no caller sets a field.
 */
public final class PlasticOrderPaymentCardSelectTapEvent extends
        GeneratedMessageLite<
        PlasticOrderPaymentCardSelectTapEvent, PlasticOrderPaymentCardSelectTapEvent.Builder>
        implements
        Message2<PlasticOrderPaymentCardSelectTapEvent, PlasticOrderPaymentCardSelectTapEvent.Builder> {
    public static PlasticOrderPaymentCardSelectTapEvent parseFrom(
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
                    PlasticOrderPaymentCardSelectTapEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<PlasticOrderPaymentCardSelectTapEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(PlasticOrderPaymentCardSelectTapEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<PlasticOrderPaymentCardSelectTapEvent, Builder> {
        @Override
        public PlasticOrderPaymentCardSelectTapEvent getDefaultInstance() {
            return PlasticOrderPaymentCardSelectTapEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return PlasticOrderPaymentCardSelectTapEvent.newBuilder();
        }
    }

    public static final PlasticOrderPaymentCardSelectTapEvent DEFAULT_INSTANCE = new PlasticOrderPaymentCardSelectTapEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlasticOrderPaymentCardSelectTapEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<PlasticOrderPaymentCardSelectTapEvent> PARSER;

    public static PlasticOrderPaymentCardSelectTapEvent getDefaultInstance() {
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
                return new PlasticOrderPaymentCardSelectTapEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PlasticOrderPaymentCardSelectTapEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PlasticOrderPaymentCardSelectTapEvent.class) {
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
