package unnamed;

import com.google.protobuf.*;

/**
 * Analytics Topup3dsOpen, registered in AnalyticsEventRegistry2 and read by Topup3dsOpenParser; no
 * caller sets a field.
 */
public final class Topup3dsOpen extends
        GeneratedMessageLite<
        Topup3dsOpen, Topup3dsOpen.Builder>
        implements
        Message2<Topup3dsOpen, Topup3dsOpen.Builder> {
    public static Topup3dsOpen parseFrom(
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
                    Topup3dsOpen, Builder> implements
            MessageLite.Builder, MessageBuilder<Topup3dsOpen> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(Topup3dsOpen.class, new Companion());

    public static final class Companion implements CompanionFactory<Topup3dsOpen, Builder> {
        @Override
        public Topup3dsOpen getDefaultInstance() {
            return Topup3dsOpen.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return Topup3dsOpen.newBuilder();
        }
    }

    public static final Topup3dsOpen DEFAULT_INSTANCE = new Topup3dsOpen();

    static {
        GeneratedMessageLite.registerDefaultInstance(Topup3dsOpen.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<Topup3dsOpen> PARSER;

    public static Topup3dsOpen getDefaultInstance() {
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
                return new Topup3dsOpen();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<Topup3dsOpen> parser = PARSER;
                if (parser == null) {
                    synchronized (Topup3dsOpen.class) {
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
