package unnamed;

import com.google.protobuf.*;

/**
 * Analytics TransferConfirmationOpen, registered in AnalyticsEventRegistry2 and read by
 * TransferConfirmationOpenParser; no caller sets a field.
 */
public final class TransferConfirmationOpen extends
        GeneratedMessageLite<
        TransferConfirmationOpen, TransferConfirmationOpen.Builder>
        implements
        Message2<TransferConfirmationOpen, TransferConfirmationOpen.Builder> {
    public static TransferConfirmationOpen parseFrom(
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
                    TransferConfirmationOpen, Builder> implements
            MessageLite.Builder, MessageBuilder<TransferConfirmationOpen> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(TransferConfirmationOpen.class, new Companion());

    public static final class Companion implements CompanionFactory<TransferConfirmationOpen, Builder> {
        @Override
        public TransferConfirmationOpen getDefaultInstance() {
            return TransferConfirmationOpen.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return TransferConfirmationOpen.newBuilder();
        }
    }

    public static final TransferConfirmationOpen DEFAULT_INSTANCE = new TransferConfirmationOpen();

    static {
        GeneratedMessageLite.registerDefaultInstance(TransferConfirmationOpen.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<TransferConfirmationOpen> PARSER;

    public static TransferConfirmationOpen getDefaultInstance() {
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
                return new TransferConfirmationOpen();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<TransferConfirmationOpen> parser = PARSER;
                if (parser == null) {
                    synchronized (TransferConfirmationOpen.class) {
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
