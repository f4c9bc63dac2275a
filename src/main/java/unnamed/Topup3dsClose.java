package unnamed;

import com.google.protobuf.*;

/**
 * Analytics Topup3dsClose, registered in AnalyticsEventRegistry2 and read by Topup3dsCloseParser;
 * no caller sets a field.
 */
public final class Topup3dsClose extends
        GeneratedMessageLite<
        Topup3dsClose, Topup3dsClose.Builder>
        implements
        Message2<Topup3dsClose, Topup3dsClose.Builder> {
    public static Topup3dsClose parseFrom(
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
                    Topup3dsClose, Builder> implements
            MessageLite.Builder, MessageBuilder<Topup3dsClose> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(Topup3dsClose.class, new Companion());

    public static final class Companion implements CompanionFactory<Topup3dsClose, Builder> {
        @Override
        public Topup3dsClose getDefaultInstance() {
            return Topup3dsClose.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return Topup3dsClose.newBuilder();
        }
    }

    public static final Topup3dsClose DEFAULT_INSTANCE = new Topup3dsClose();

    static {
        GeneratedMessageLite.registerDefaultInstance(Topup3dsClose.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<Topup3dsClose> PARSER;

    public static Topup3dsClose getDefaultInstance() {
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
                return new Topup3dsClose();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<Topup3dsClose> parser = PARSER;
                if (parser == null) {
                    synchronized (Topup3dsClose.class) {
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
