package unnamed;

import com.google.protobuf.*;

/**
 * Analytics OnboardingKycManualNext, registered in AnalyticsEventRegistry3 and read by
 * OnboardingKycManualNextParser; no caller sets a field.
 */
public final class OnboardingKycManualNextEvent extends
        GeneratedMessageLite<
        OnboardingKycManualNextEvent, OnboardingKycManualNextEvent.Builder>
        implements
        Message2<OnboardingKycManualNextEvent, OnboardingKycManualNextEvent.Builder> {
    public static OnboardingKycManualNextEvent parseFrom(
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
                    OnboardingKycManualNextEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<OnboardingKycManualNextEvent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(OnboardingKycManualNextEvent.class, new Companion());

    public static final class Companion implements CompanionFactory<OnboardingKycManualNextEvent, Builder> {
        @Override
        public OnboardingKycManualNextEvent getDefaultInstance() {
            return OnboardingKycManualNextEvent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return OnboardingKycManualNextEvent.newBuilder();
        }
    }

    public static final OnboardingKycManualNextEvent DEFAULT_INSTANCE = new OnboardingKycManualNextEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(OnboardingKycManualNextEvent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<OnboardingKycManualNextEvent> PARSER;

    public static OnboardingKycManualNextEvent getDefaultInstance() {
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
                return new OnboardingKycManualNextEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<OnboardingKycManualNextEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (OnboardingKycManualNextEvent.class) {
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
