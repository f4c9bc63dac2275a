package unnamed;

import com.google.protobuf.*;

/**
 * Analytics PushEnabled (push notifications turned on), registered in AnalyticsProtoRegistry and
 * read by PushEnabledParser; no caller sets a field.
 */
public final class PushEnabledMessage extends
        GeneratedMessageLite<
        PushEnabledMessage, PushEnabledMessage.Builder>
        implements
        Message2<PushEnabledMessage, PushEnabledMessage.Builder> {
    public static PushEnabledMessage parseFrom(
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
                    PushEnabledMessage, Builder> implements
            MessageLite.Builder, MessageBuilder<PushEnabledMessage> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(PushEnabledMessage.class, new Companion());

    public static final class Companion implements CompanionFactory<PushEnabledMessage, Builder> {
        @Override
        public PushEnabledMessage getDefaultInstance() {
            return PushEnabledMessage.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return PushEnabledMessage.newBuilder();
        }
    }

    public static final PushEnabledMessage DEFAULT_INSTANCE = new PushEnabledMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(PushEnabledMessage.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<PushEnabledMessage> PARSER;

    public static PushEnabledMessage getDefaultInstance() {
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
                return new PushEnabledMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PushEnabledMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PushEnabledMessage.class) {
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
