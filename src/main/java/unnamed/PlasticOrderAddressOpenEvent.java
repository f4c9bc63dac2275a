package unnamed;

import com.google.protobuf.*;

/**
 * Analytics PlasticOrderAddressOpen, registered in AnalyticsEventRegistry and read by
 * PlasticOrderAddressOpenParser; no caller sets a field.
 */
public final class PlasticOrderAddressOpenEvent extends
        GeneratedMessageLite<
        PlasticOrderAddressOpenEvent, PlasticOrderAddressOpenEvent.Builder>
        implements
        Message2<PlasticOrderAddressOpenEvent, PlasticOrderAddressOpenEvent.Builder> {
    public static PlasticOrderAddressOpenEvent parseFrom(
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
                    PlasticOrderAddressOpenEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<PlasticOrderAddressOpenEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(PlasticOrderAddressOpenEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<PlasticOrderAddressOpenEvent, Builder> {
        @Override
        public PlasticOrderAddressOpenEvent getDefaultInstance() {
            return PlasticOrderAddressOpenEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return PlasticOrderAddressOpenEvent.newBuilder();
        }
    }

    public static final PlasticOrderAddressOpenEvent DEFAULT_INSTANCE = new PlasticOrderAddressOpenEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlasticOrderAddressOpenEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<PlasticOrderAddressOpenEvent> PARSER;

    public static PlasticOrderAddressOpenEvent getDefaultInstance() {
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
                return new PlasticOrderAddressOpenEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PlasticOrderAddressOpenEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PlasticOrderAddressOpenEvent.class) {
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
