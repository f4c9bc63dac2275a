package unnamed;

import com.google.protobuf.*;

/**
 * Analytics PushDisabled (push notifications turned off), registered in AnalyticsProtoRegistry and
 * read by PushDisabledParser; no caller sets a field.
 */
public final class PushDisabledMessage extends
        GeneratedMessageLite<
        PushDisabledMessage, PushDisabledMessage.Builder>
        implements
        Message2<PushDisabledMessage, PushDisabledMessage.Builder> {
    public static PushDisabledMessage parseFrom(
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
                    PushDisabledMessage, Builder> implements
            MessageLite.Builder, MessageBuilder<PushDisabledMessage> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(PushDisabledMessage.class, new Companion());

    public static final class Companion implements CompanionFactory<PushDisabledMessage, Builder> {
        @Override
        public PushDisabledMessage getDefaultInstance() {
            return PushDisabledMessage.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return PushDisabledMessage.newBuilder();
        }
    }

    public static final PushDisabledMessage DEFAULT_INSTANCE = new PushDisabledMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(PushDisabledMessage.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<PushDisabledMessage> PARSER;

    public static PushDisabledMessage getDefaultInstance() {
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
                return new PushDisabledMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PushDisabledMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PushDisabledMessage.class) {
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
