package unnamed;

import com.google.protobuf.*;

/**
 * Analytics SplitRevokeDeclined, registered in AnalyticsEventRegistry2 and read by
 * SplitRevokeDeclinedParser; no caller sets a field.
 */
public final class SplitRevokeDeclined extends
        GeneratedMessageLite<
        SplitRevokeDeclined, SplitRevokeDeclined.Builder>
        implements
        Message2<SplitRevokeDeclined, SplitRevokeDeclined.Builder> {
    public static SplitRevokeDeclined parseFrom(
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
                    SplitRevokeDeclined, Builder> implements
            MessageLite.Builder, MessageBuilder<SplitRevokeDeclined> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(SplitRevokeDeclined.class, new Companion());

    public static final class Companion implements CompanionFactory<SplitRevokeDeclined, Builder> {
        @Override
        public SplitRevokeDeclined getDefaultInstance() {
            return SplitRevokeDeclined.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return SplitRevokeDeclined.newBuilder();
        }
    }

    public static final SplitRevokeDeclined DEFAULT_INSTANCE = new SplitRevokeDeclined();

    static {
        GeneratedMessageLite.registerDefaultInstance(SplitRevokeDeclined.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<SplitRevokeDeclined> PARSER;

    public static SplitRevokeDeclined getDefaultInstance() {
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
                return new SplitRevokeDeclined();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<SplitRevokeDeclined> parser = PARSER;
                if (parser == null) {
                    synchronized (SplitRevokeDeclined.class) {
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
