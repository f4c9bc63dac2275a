package unnamed;

import com.google.protobuf.*;

/**
 * Analytics PlasticOrderExtraCardOpen, registered in AnalyticsEventRegistry and read by
 * PlasticOrderExtraCardOpenParser; no caller sets a field.
 */
public final class PlasticOrderExtraCardOpenEvent extends
        GeneratedMessageLite<
        PlasticOrderExtraCardOpenEvent, PlasticOrderExtraCardOpenEvent.Builder>
        implements
        Message2<PlasticOrderExtraCardOpenEvent, PlasticOrderExtraCardOpenEvent.Builder> {
    public static PlasticOrderExtraCardOpenEvent parseFrom(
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
                    PlasticOrderExtraCardOpenEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<PlasticOrderExtraCardOpenEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(PlasticOrderExtraCardOpenEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<PlasticOrderExtraCardOpenEvent, Builder> {
        @Override
        public PlasticOrderExtraCardOpenEvent getDefaultInstance() {
            return PlasticOrderExtraCardOpenEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return PlasticOrderExtraCardOpenEvent.newBuilder();
        }
    }

    public static final PlasticOrderExtraCardOpenEvent DEFAULT_INSTANCE = new PlasticOrderExtraCardOpenEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlasticOrderExtraCardOpenEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<PlasticOrderExtraCardOpenEvent> PARSER;

    public static PlasticOrderExtraCardOpenEvent getDefaultInstance() {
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
                return new PlasticOrderExtraCardOpenEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PlasticOrderExtraCardOpenEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PlasticOrderExtraCardOpenEvent.class) {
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
