package unnamed;

import com.google.protobuf.*;

/**
 * Analytics OnboardingProgressScreenOpen, registered in AnalyticsEventRegistry3 and read by
 * OnboardingProgressScreenOpenParser; no caller sets a field.
 */
public final class OnboardingProgressScreenOpenEvent extends
        GeneratedMessageLite<
        OnboardingProgressScreenOpenEvent, OnboardingProgressScreenOpenEvent.Builder>
        implements
        Message2<OnboardingProgressScreenOpenEvent, OnboardingProgressScreenOpenEvent.Builder> {
    public static OnboardingProgressScreenOpenEvent parseFrom(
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
                    OnboardingProgressScreenOpenEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<OnboardingProgressScreenOpenEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(OnboardingProgressScreenOpenEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<OnboardingProgressScreenOpenEvent, Builder> {
        @Override
        public OnboardingProgressScreenOpenEvent getDefaultInstance() {
            return OnboardingProgressScreenOpenEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return OnboardingProgressScreenOpenEvent.newBuilder();
        }
    }

    public static final OnboardingProgressScreenOpenEvent DEFAULT_INSTANCE = new OnboardingProgressScreenOpenEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(OnboardingProgressScreenOpenEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<OnboardingProgressScreenOpenEvent> PARSER;

    public static OnboardingProgressScreenOpenEvent getDefaultInstance() {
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
                return new OnboardingProgressScreenOpenEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<OnboardingProgressScreenOpenEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (OnboardingProgressScreenOpenEvent.class) {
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
