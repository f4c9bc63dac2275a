package unnamed;

import com.google.protobuf.*;

/**
 * Analytics OnboardingBenefitsWelcomeOpen, registered in AnalyticsEventRegistry3 and read by
 * OnboardingBenefitsWelcomeOpenParser; no caller sets a field.
 */
public final class OnboardingBenefitsWelcomeOpenEvent extends
        GeneratedMessageLite<
        OnboardingBenefitsWelcomeOpenEvent, OnboardingBenefitsWelcomeOpenEvent.Builder>
        implements
        Message2<OnboardingBenefitsWelcomeOpenEvent, OnboardingBenefitsWelcomeOpenEvent.Builder> {
    public static OnboardingBenefitsWelcomeOpenEvent parseFrom(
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
                    OnboardingBenefitsWelcomeOpenEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<OnboardingBenefitsWelcomeOpenEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(OnboardingBenefitsWelcomeOpenEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<OnboardingBenefitsWelcomeOpenEvent, Builder> {
        @Override
        public OnboardingBenefitsWelcomeOpenEvent getDefaultInstance() {
            return OnboardingBenefitsWelcomeOpenEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return OnboardingBenefitsWelcomeOpenEvent.newBuilder();
        }
    }

    public static final OnboardingBenefitsWelcomeOpenEvent DEFAULT_INSTANCE = new OnboardingBenefitsWelcomeOpenEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(OnboardingBenefitsWelcomeOpenEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<OnboardingBenefitsWelcomeOpenEvent> PARSER;

    public static OnboardingBenefitsWelcomeOpenEvent getDefaultInstance() {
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
                return new OnboardingBenefitsWelcomeOpenEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<OnboardingBenefitsWelcomeOpenEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (OnboardingBenefitsWelcomeOpenEvent.class) {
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
