package unnamed;

import com.google.protobuf.*;

/**
 * Analytics SplashScreenTap (the splash screen tapped), registered in AnalyticsProtoRegistry and
 * read by SplashScreenTapParser; no caller sets a field.
 */
public final class SplashScreenTapMessage extends
        GeneratedMessageLite<
        SplashScreenTapMessage, SplashScreenTapMessage.Builder>
        implements
        Message2<SplashScreenTapMessage, SplashScreenTapMessage.Builder> {
    public static SplashScreenTapMessage parseFrom(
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
                    SplashScreenTapMessage, Builder> implements
            MessageLite.Builder, MessageBuilder<SplashScreenTapMessage> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(SplashScreenTapMessage.class, new Companion());

    public static final class Companion implements CompanionFactory<SplashScreenTapMessage, Builder> {
        @Override
        public SplashScreenTapMessage getDefaultInstance() {
            return SplashScreenTapMessage.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return SplashScreenTapMessage.newBuilder();
        }
    }

    public static final SplashScreenTapMessage DEFAULT_INSTANCE = new SplashScreenTapMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(SplashScreenTapMessage.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<SplashScreenTapMessage> PARSER;

    public static SplashScreenTapMessage getDefaultInstance() {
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
                return new SplashScreenTapMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<SplashScreenTapMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SplashScreenTapMessage.class) {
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
