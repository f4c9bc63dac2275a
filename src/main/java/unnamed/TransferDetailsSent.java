package unnamed;

import com.google.protobuf.*;

/**
 * Analytics TransferDetailsSent, registered in AnalyticsEventRegistry2 and read by
 * TransferDetailsSentParser; no caller sets a field.
 */
public final class TransferDetailsSent extends
        GeneratedMessageLite<
        TransferDetailsSent, TransferDetailsSent.Builder>
        implements
        Message2<TransferDetailsSent, TransferDetailsSent.Builder> {
    public static TransferDetailsSent parseFrom(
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
                    TransferDetailsSent, Builder> implements
            MessageLite.Builder, MessageBuilder<TransferDetailsSent> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(TransferDetailsSent.class, new Companion());

    public static final class Companion implements CompanionFactory<TransferDetailsSent, Builder> {
        @Override
        public TransferDetailsSent getDefaultInstance() {
            return TransferDetailsSent.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return TransferDetailsSent.newBuilder();
        }
    }

    public static final TransferDetailsSent DEFAULT_INSTANCE = new TransferDetailsSent();

    static {
        GeneratedMessageLite.registerDefaultInstance(TransferDetailsSent.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<TransferDetailsSent> PARSER;

    public static TransferDetailsSent getDefaultInstance() {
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
                return new TransferDetailsSent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<TransferDetailsSent> parser = PARSER;
                if (parser == null) {
                    synchronized (TransferDetailsSent.class) {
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
