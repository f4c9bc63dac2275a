package unnamed;

import com.google.protobuf.*;

/**
 * Analytics OnboardingKycManualOpen, registered in AnalyticsEventRegistry3 and read by
 * OnboardingKycManualOpenParser; no caller sets a field.
 */
public final class OnboardingKycManualOpenEvent extends
        GeneratedMessageLite<
        OnboardingKycManualOpenEvent, OnboardingKycManualOpenEvent.Builder>
        implements
        Message2<OnboardingKycManualOpenEvent, OnboardingKycManualOpenEvent.Builder> {
    public static OnboardingKycManualOpenEvent parseFrom(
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
                    OnboardingKycManualOpenEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<OnboardingKycManualOpenEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(OnboardingKycManualOpenEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<OnboardingKycManualOpenEvent, Builder> {
        @Override
        public OnboardingKycManualOpenEvent getDefaultInstance() {
            return OnboardingKycManualOpenEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return OnboardingKycManualOpenEvent.newBuilder();
        }
    }

    public static final OnboardingKycManualOpenEvent DEFAULT_INSTANCE = new OnboardingKycManualOpenEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(OnboardingKycManualOpenEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<OnboardingKycManualOpenEvent> PARSER;

    public static OnboardingKycManualOpenEvent getDefaultInstance() {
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
                return new OnboardingKycManualOpenEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<OnboardingKycManualOpenEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (OnboardingKycManualOpenEvent.class) {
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
