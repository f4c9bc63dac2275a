package unnamed;

import com.google.protobuf.*;

/**
 * Analytics PlasticOrderDesignOpen, registered in AnalyticsEventRegistry and read by
 * PlasticOrderDesignOpenParser; no caller sets a field.
 */
public final class PlasticOrderDesignOpenEvent extends
        GeneratedMessageLite<
        PlasticOrderDesignOpenEvent, PlasticOrderDesignOpenEvent.Builder>
        implements
        Message2<PlasticOrderDesignOpenEvent, PlasticOrderDesignOpenEvent.Builder> {
    public static PlasticOrderDesignOpenEvent parseFrom(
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
                    PlasticOrderDesignOpenEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<PlasticOrderDesignOpenEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(PlasticOrderDesignOpenEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<PlasticOrderDesignOpenEvent, Builder> {
        @Override
        public PlasticOrderDesignOpenEvent getDefaultInstance() {
            return PlasticOrderDesignOpenEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return PlasticOrderDesignOpenEvent.newBuilder();
        }
    }

    public static final PlasticOrderDesignOpenEvent DEFAULT_INSTANCE = new PlasticOrderDesignOpenEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlasticOrderDesignOpenEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<PlasticOrderDesignOpenEvent> PARSER;

    public static PlasticOrderDesignOpenEvent getDefaultInstance() {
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
                return new PlasticOrderDesignOpenEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PlasticOrderDesignOpenEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PlasticOrderDesignOpenEvent.class) {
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
