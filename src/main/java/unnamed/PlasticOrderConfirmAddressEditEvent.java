package unnamed;

import com.google.protobuf.*;

/**
 * Analytics PlasticOrderConfirmAddressEdit, registered in AnalyticsEventRegistry and read by
 * PlasticOrderConfirmAddressEditParser; no caller sets a field.
 */
public final class PlasticOrderConfirmAddressEditEvent extends
        GeneratedMessageLite<
        PlasticOrderConfirmAddressEditEvent, PlasticOrderConfirmAddressEditEvent.Builder>
        implements
        Message2<PlasticOrderConfirmAddressEditEvent, PlasticOrderConfirmAddressEditEvent.Builder> {
    public static PlasticOrderConfirmAddressEditEvent parseFrom(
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
                    PlasticOrderConfirmAddressEditEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<PlasticOrderConfirmAddressEditEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(PlasticOrderConfirmAddressEditEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<PlasticOrderConfirmAddressEditEvent, Builder> {
        @Override
        public PlasticOrderConfirmAddressEditEvent getDefaultInstance() {
            return PlasticOrderConfirmAddressEditEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return PlasticOrderConfirmAddressEditEvent.newBuilder();
        }
    }

    public static final PlasticOrderConfirmAddressEditEvent DEFAULT_INSTANCE = new PlasticOrderConfirmAddressEditEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlasticOrderConfirmAddressEditEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<PlasticOrderConfirmAddressEditEvent> PARSER;

    public static PlasticOrderConfirmAddressEditEvent getDefaultInstance() {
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
                return new PlasticOrderConfirmAddressEditEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PlasticOrderConfirmAddressEditEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PlasticOrderConfirmAddressEditEvent.class) {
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
