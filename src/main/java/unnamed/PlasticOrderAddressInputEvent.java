package unnamed;

import com.google.protobuf.*;

/**
 * Analytics PlasticOrderAddressInput, registered in AnalyticsEventRegistry and read by
 * PlasticOrderAddressInputParser; no caller sets a field.
 */
public final class PlasticOrderAddressInputEvent extends
        GeneratedMessageLite<
        PlasticOrderAddressInputEvent, PlasticOrderAddressInputEvent.Builder>
        implements
        Message2<PlasticOrderAddressInputEvent, PlasticOrderAddressInputEvent.Builder> {
    public static PlasticOrderAddressInputEvent parseFrom(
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
                    PlasticOrderAddressInputEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<PlasticOrderAddressInputEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(PlasticOrderAddressInputEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<PlasticOrderAddressInputEvent, Builder> {
        @Override
        public PlasticOrderAddressInputEvent getDefaultInstance() {
            return PlasticOrderAddressInputEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return PlasticOrderAddressInputEvent.newBuilder();
        }
    }

    public static final PlasticOrderAddressInputEvent DEFAULT_INSTANCE = new PlasticOrderAddressInputEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlasticOrderAddressInputEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<PlasticOrderAddressInputEvent> PARSER;

    public static PlasticOrderAddressInputEvent getDefaultInstance() {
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
                return new PlasticOrderAddressInputEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PlasticOrderAddressInputEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PlasticOrderAddressInputEvent.class) {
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
