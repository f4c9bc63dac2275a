package unnamed;

import com.google.protobuf.*;

/**
 * Analytics TransferIdentityCheckSwitch, registered in AnalyticsEventRegistry2 and read by
 * TransferIdentityCheckSwitchParser; no caller sets a field.
 */
public final class TransferIdentityCheckSwitch extends
        GeneratedMessageLite<
        TransferIdentityCheckSwitch, TransferIdentityCheckSwitch.Builder>
        implements
        Message2<TransferIdentityCheckSwitch, TransferIdentityCheckSwitch.Builder> {
    public static TransferIdentityCheckSwitch parseFrom(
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
                    TransferIdentityCheckSwitch, Builder> implements
            MessageLite.Builder, MessageBuilder<TransferIdentityCheckSwitch> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(TransferIdentityCheckSwitch.class, new Companion());

    public static final class Companion implements CompanionFactory<TransferIdentityCheckSwitch, Builder> {
        @Override
        public TransferIdentityCheckSwitch getDefaultInstance() {
            return TransferIdentityCheckSwitch.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return TransferIdentityCheckSwitch.newBuilder();
        }
    }

    public static final TransferIdentityCheckSwitch DEFAULT_INSTANCE = new TransferIdentityCheckSwitch();

    static {
        GeneratedMessageLite.registerDefaultInstance(TransferIdentityCheckSwitch.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<TransferIdentityCheckSwitch> PARSER;

    public static TransferIdentityCheckSwitch getDefaultInstance() {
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
                return new TransferIdentityCheckSwitch();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<TransferIdentityCheckSwitch> parser = PARSER;
                if (parser == null) {
                    synchronized (TransferIdentityCheckSwitch.class) {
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
