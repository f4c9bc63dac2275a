package unnamed;

import com.google.protobuf.*;

/**
 * Analytics TransferDetailsInput, registered in AnalyticsEventRegistry2 and read by
 * TransferDetailsInputParser; no caller sets a field.
 */
public final class TransferDetailsInput extends
        GeneratedMessageLite<
        TransferDetailsInput, TransferDetailsInput.Builder>
        implements
        Message2<TransferDetailsInput, TransferDetailsInput.Builder> {
    public static TransferDetailsInput parseFrom(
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
                    TransferDetailsInput, Builder> implements
            MessageLite.Builder, MessageBuilder<TransferDetailsInput> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(TransferDetailsInput.class, new Companion());

    public static final class Companion implements CompanionFactory<TransferDetailsInput, Builder> {
        @Override
        public TransferDetailsInput getDefaultInstance() {
            return TransferDetailsInput.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return TransferDetailsInput.newBuilder();
        }
    }

    public static final TransferDetailsInput DEFAULT_INSTANCE = new TransferDetailsInput();

    static {
        GeneratedMessageLite.registerDefaultInstance(TransferDetailsInput.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<TransferDetailsInput> PARSER;

    public static TransferDetailsInput getDefaultInstance() {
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
                return new TransferDetailsInput();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<TransferDetailsInput> parser = PARSER;
                if (parser == null) {
                    synchronized (TransferDetailsInput.class) {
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
