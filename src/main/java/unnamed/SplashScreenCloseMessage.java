package unnamed;

import com.google.protobuf.*;

/**
 * Analytics SplashScreenClose (the splash screen closed), registered in AnalyticsProtoRegistry and
 * read by SplashScreenCloseParser; no caller sets a field.
 */
public final class SplashScreenCloseMessage extends
        GeneratedMessageLite<
        SplashScreenCloseMessage, SplashScreenCloseMessage.Builder>
        implements
        Message2<SplashScreenCloseMessage, SplashScreenCloseMessage.Builder> {
    public static SplashScreenCloseMessage parseFrom(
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
                    SplashScreenCloseMessage, Builder> implements
            MessageLite.Builder, MessageBuilder<SplashScreenCloseMessage> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(SplashScreenCloseMessage.class, new Companion());

    public static final class Companion implements CompanionFactory<SplashScreenCloseMessage, Builder> {
        @Override
        public SplashScreenCloseMessage getDefaultInstance() {
            return SplashScreenCloseMessage.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return SplashScreenCloseMessage.newBuilder();
        }
    }

    public static final SplashScreenCloseMessage DEFAULT_INSTANCE = new SplashScreenCloseMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(SplashScreenCloseMessage.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<SplashScreenCloseMessage> PARSER;

    public static SplashScreenCloseMessage getDefaultInstance() {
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
                return new SplashScreenCloseMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<SplashScreenCloseMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SplashScreenCloseMessage.class) {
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
