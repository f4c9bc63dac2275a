package unnamed;

import com.google.protobuf.*;

/**
 * Analytics PlasticOrderSuccessOpen, registered in AnalyticsEventRegistry and read by
 * PlasticOrderSuccessOpenParser; no caller sets a field.
 */
public final class PlasticOrderSuccessOpenEvent extends
        GeneratedMessageLite<
        PlasticOrderSuccessOpenEvent, PlasticOrderSuccessOpenEvent.Builder>
        implements
        Message2<PlasticOrderSuccessOpenEvent, PlasticOrderSuccessOpenEvent.Builder> {
    public static PlasticOrderSuccessOpenEvent parseFrom(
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
                    PlasticOrderSuccessOpenEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<PlasticOrderSuccessOpenEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(PlasticOrderSuccessOpenEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<PlasticOrderSuccessOpenEvent, Builder> {
        @Override
        public PlasticOrderSuccessOpenEvent getDefaultInstance() {
            return PlasticOrderSuccessOpenEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return PlasticOrderSuccessOpenEvent.newBuilder();
        }
    }

    public static final PlasticOrderSuccessOpenEvent DEFAULT_INSTANCE = new PlasticOrderSuccessOpenEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlasticOrderSuccessOpenEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<PlasticOrderSuccessOpenEvent> PARSER;

    public static PlasticOrderSuccessOpenEvent getDefaultInstance() {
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
                return new PlasticOrderSuccessOpenEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PlasticOrderSuccessOpenEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PlasticOrderSuccessOpenEvent.class) {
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
