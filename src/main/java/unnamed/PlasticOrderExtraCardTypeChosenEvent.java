package unnamed;

import com.google.protobuf.*;

/**
 * Analytics PlasticOrderExtraCardTypeChosen, registered in AnalyticsEventRegistry and read by
 * PlasticOrderExtraCardTypeChosenParser; no caller sets a field.
 */
public final class PlasticOrderExtraCardTypeChosenEvent extends
        GeneratedMessageLite<
        PlasticOrderExtraCardTypeChosenEvent, PlasticOrderExtraCardTypeChosenEvent.Builder>
        implements
        Message2<PlasticOrderExtraCardTypeChosenEvent, PlasticOrderExtraCardTypeChosenEvent.Builder> {
    public static PlasticOrderExtraCardTypeChosenEvent parseFrom(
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
                    PlasticOrderExtraCardTypeChosenEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<PlasticOrderExtraCardTypeChosenEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(PlasticOrderExtraCardTypeChosenEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<PlasticOrderExtraCardTypeChosenEvent, Builder> {
        @Override
        public PlasticOrderExtraCardTypeChosenEvent getDefaultInstance() {
            return PlasticOrderExtraCardTypeChosenEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return PlasticOrderExtraCardTypeChosenEvent.newBuilder();
        }
    }

    public static final PlasticOrderExtraCardTypeChosenEvent DEFAULT_INSTANCE = new PlasticOrderExtraCardTypeChosenEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlasticOrderExtraCardTypeChosenEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<PlasticOrderExtraCardTypeChosenEvent> PARSER;

    public static PlasticOrderExtraCardTypeChosenEvent getDefaultInstance() {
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
                return new PlasticOrderExtraCardTypeChosenEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PlasticOrderExtraCardTypeChosenEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PlasticOrderExtraCardTypeChosenEvent.class) {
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
