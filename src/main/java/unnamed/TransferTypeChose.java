package unnamed;

import com.google.protobuf.*;

/**
 * Analytics TransferTypeChose, registered in AnalyticsEventRegistry2 and read by
 * TransferTypeChoseParser; no caller sets a field.
 */
public final class TransferTypeChose extends
        GeneratedMessageLite<
        TransferTypeChose, TransferTypeChose.Builder>
        implements
        Message2<TransferTypeChose, TransferTypeChose.Builder> {
    public static TransferTypeChose parseFrom(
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
                    TransferTypeChose, Builder> implements
            MessageLite.Builder, MessageBuilder<TransferTypeChose> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(TransferTypeChose.class, new Companion());

    public static final class Companion implements CompanionFactory<TransferTypeChose, Builder> {
        @Override
        public TransferTypeChose getDefaultInstance() {
            return TransferTypeChose.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return TransferTypeChose.newBuilder();
        }
    }

    public static final TransferTypeChose DEFAULT_INSTANCE = new TransferTypeChose();

    static {
        GeneratedMessageLite.registerDefaultInstance(TransferTypeChose.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<TransferTypeChose> PARSER;

    public static TransferTypeChose getDefaultInstance() {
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
                return new TransferTypeChose();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<TransferTypeChose> parser = PARSER;
                if (parser == null) {
                    synchronized (TransferTypeChose.class) {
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
