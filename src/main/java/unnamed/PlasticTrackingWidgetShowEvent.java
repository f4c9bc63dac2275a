package unnamed;

import com.google.protobuf.*;

/**
 * Analytics PlasticTrackingWidgetShow, registered in AnalyticsEventRegistry and read by
 * PlasticTrackingWidgetShowParser; no caller sets a field.
 */
public final class PlasticTrackingWidgetShowEvent extends
        GeneratedMessageLite<
        PlasticTrackingWidgetShowEvent, PlasticTrackingWidgetShowEvent.Builder>
        implements
        Message2<PlasticTrackingWidgetShowEvent, PlasticTrackingWidgetShowEvent.Builder> {
    public static PlasticTrackingWidgetShowEvent parseFrom(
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
                    PlasticTrackingWidgetShowEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<PlasticTrackingWidgetShowEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(PlasticTrackingWidgetShowEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<PlasticTrackingWidgetShowEvent, Builder> {
        @Override
        public PlasticTrackingWidgetShowEvent getDefaultInstance() {
            return PlasticTrackingWidgetShowEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return PlasticTrackingWidgetShowEvent.newBuilder();
        }
    }

    public static final PlasticTrackingWidgetShowEvent DEFAULT_INSTANCE = new PlasticTrackingWidgetShowEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlasticTrackingWidgetShowEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<PlasticTrackingWidgetShowEvent> PARSER;

    public static PlasticTrackingWidgetShowEvent getDefaultInstance() {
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
                return new PlasticTrackingWidgetShowEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PlasticTrackingWidgetShowEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PlasticTrackingWidgetShowEvent.class) {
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
