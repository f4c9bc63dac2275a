package unnamed;

import com.google.protobuf.*;

/**
 * Analytics WelcomeSwipe, registered in AnalyticsEventRegistry3 and read by WelcomeSwipeParser; no
 * caller sets a field.
 */
public final class WelcomeSwipeEvent extends
        GeneratedMessageLite<
        WelcomeSwipeEvent, WelcomeSwipeEvent.Builder>
        implements
        Message2<WelcomeSwipeEvent, WelcomeSwipeEvent.Builder> {
    public static WelcomeSwipeEvent parseFrom(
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
                    WelcomeSwipeEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<WelcomeSwipeEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(WelcomeSwipeEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<WelcomeSwipeEvent, Builder> {
        @Override
        public WelcomeSwipeEvent getDefaultInstance() {
            return WelcomeSwipeEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return WelcomeSwipeEvent.newBuilder();
        }
    }

    public static final WelcomeSwipeEvent DEFAULT_INSTANCE = new WelcomeSwipeEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(WelcomeSwipeEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<WelcomeSwipeEvent> PARSER;

    public static WelcomeSwipeEvent getDefaultInstance() {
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
                return new WelcomeSwipeEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<WelcomeSwipeEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (WelcomeSwipeEvent.class) {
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
