package unnamed;

import com.google.protobuf.*;

/**
 * Analytics TransferConfirmed, registered in AnalyticsEventRegistry2 and read by
 * TransferConfirmedParser; no caller sets a field.
 */
public final class TransferConfirmed extends
        GeneratedMessageLite<
        TransferConfirmed, TransferConfirmed.Builder>
        implements
        Message2<TransferConfirmed, TransferConfirmed.Builder> {
    public static TransferConfirmed parseFrom(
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
                    TransferConfirmed, Builder> implements
            MessageLite.Builder, MessageBuilder<TransferConfirmed> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(TransferConfirmed.class, new Companion());

    public static final class Companion implements CompanionFactory<TransferConfirmed, Builder> {
        @Override
        public TransferConfirmed getDefaultInstance() {
            return TransferConfirmed.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return TransferConfirmed.newBuilder();
        }
    }

    public static final TransferConfirmed DEFAULT_INSTANCE = new TransferConfirmed();

    static {
        GeneratedMessageLite.registerDefaultInstance(TransferConfirmed.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<TransferConfirmed> PARSER;

    public static TransferConfirmed getDefaultInstance() {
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
                return new TransferConfirmed();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<TransferConfirmed> parser = PARSER;
                if (parser == null) {
                    synchronized (TransferConfirmed.class) {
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
