package unnamed;

import com.google.protobuf.*;

/**
 * Analytics PlasticOrderDesignSent, registered in AnalyticsEventRegistry and read by
 * PlasticOrderDesignSentParser; no caller sets a field.
 */
public final class PlasticOrderDesignSentEvent extends
        GeneratedMessageLite<
        PlasticOrderDesignSentEvent, PlasticOrderDesignSentEvent.Builder>
        implements
        Message2<PlasticOrderDesignSentEvent, PlasticOrderDesignSentEvent.Builder> {
    public static PlasticOrderDesignSentEvent parseFrom(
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
                    PlasticOrderDesignSentEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<PlasticOrderDesignSentEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(PlasticOrderDesignSentEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<PlasticOrderDesignSentEvent, Builder> {
        @Override
        public PlasticOrderDesignSentEvent getDefaultInstance() {
            return PlasticOrderDesignSentEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return PlasticOrderDesignSentEvent.newBuilder();
        }
    }

    public static final PlasticOrderDesignSentEvent DEFAULT_INSTANCE = new PlasticOrderDesignSentEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlasticOrderDesignSentEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<PlasticOrderDesignSentEvent> PARSER;

    public static PlasticOrderDesignSentEvent getDefaultInstance() {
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
                return new PlasticOrderDesignSentEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PlasticOrderDesignSentEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PlasticOrderDesignSentEvent.class) {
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
