package unnamed;

import com.google.protobuf.*;

/**
 * Analytics SplashScreenClose (the splash screen closed), registered in AnalyticsProtoRegistry and
 * read by SplashScreenCloseParser; its fields are the
 * splash's source, type and id, as SplashScreenEventHandler sets them (numbered as the show
 * event's SplashConfig).
 */
public final class SplashScreenCloseMessage extends
        GeneratedMessageLite<
        SplashScreenCloseMessage, SplashScreenCloseMessage.Builder>
        implements
        Message2<SplashScreenCloseMessage, SplashScreenCloseMessage.Builder> {
    public static final int SOURCE_FIELD_NUMBER = 1;
    public int source_;

    public static final int TYPE_FIELD_NUMBER = 2;
    public int type_;

    public static final int SPLASH_ID_FIELD_NUMBER = 3;
    public String splashId_ = "";

    public NavigationSource getSource() {
        NavigationSource result = NavigationSource.forNumber(source_);
        return result == null ? NavigationSource.UNRECOGNIZED : result;
    }

    public int getSourceValue() {
        return source_;
    }

    private void setSource(NavigationSource value) {
        source_ = value.getNumber();
    }

    public SplashType getType() {
        SplashType result = SplashType.forNumber(type_);
        return result == null ? SplashType.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return type_;
    }

    private void setType(SplashType value) {
        type_ = value.getNumber();
    }

    public String getSplashId() {
        return splashId_;
    }

    public ByteString getSplashIdBytes() {
        return ByteString.copyFromUtf8(splashId_);
    }

    private void setSplashId(String value) {
        value.getClass();
        splashId_ = value;
    }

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

        public NavigationSource getSource() {
            return instance.getSource();
        }

        public Builder setSource(NavigationSource value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        public SplashType getType() {
            return instance.getType();
        }

        public Builder setType(SplashType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public String getSplashId() {
            return instance.getSplashId();
        }

        public Builder setSplashId(String value) {
            copyOnWrite();
            instance.setSplashId(value);
            return this;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208",
                        new Object[] {"source_", "type_", "splashId_"});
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
