package unnamed;

import com.google.protobuf.*;

/**
 * Analytics PlasticOrderConfirmAddressSent, registered in AnalyticsEventRegistry and read by
 * PlasticOrderConfirmAddressSentParser; no caller sets a field.
 */
public final class PlasticOrderConfirmAddressSentEvent extends
        GeneratedMessageLite<
        PlasticOrderConfirmAddressSentEvent, PlasticOrderConfirmAddressSentEvent.Builder>
        implements
        Message2<PlasticOrderConfirmAddressSentEvent, PlasticOrderConfirmAddressSentEvent.Builder> {
    public static PlasticOrderConfirmAddressSentEvent parseFrom(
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
                    PlasticOrderConfirmAddressSentEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<PlasticOrderConfirmAddressSentEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(PlasticOrderConfirmAddressSentEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<PlasticOrderConfirmAddressSentEvent, Builder> {
        @Override
        public PlasticOrderConfirmAddressSentEvent getDefaultInstance() {
            return PlasticOrderConfirmAddressSentEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return PlasticOrderConfirmAddressSentEvent.newBuilder();
        }
    }

    public static final PlasticOrderConfirmAddressSentEvent DEFAULT_INSTANCE = new PlasticOrderConfirmAddressSentEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlasticOrderConfirmAddressSentEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<PlasticOrderConfirmAddressSentEvent> PARSER;

    public static PlasticOrderConfirmAddressSentEvent getDefaultInstance() {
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
                return new PlasticOrderConfirmAddressSentEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PlasticOrderConfirmAddressSentEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PlasticOrderConfirmAddressSentEvent.class) {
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
