package unnamed;

import com.google.protobuf.*;

/**
 * Analytics SplitRevokeTap, registered in AnalyticsEventRegistry2 and read by SplitRevokeTapParser;
 * the split bill's transfer id, as MoneyRequestActionHandler sets it.
 */
public final class SplitRevokeTap extends
        GeneratedMessageLite<
        SplitRevokeTap, SplitRevokeTap.Builder>
        implements
        Message2<SplitRevokeTap, SplitRevokeTap.Builder> {
    public static final int TRANSFER_ID_FIELD_NUMBER = 1;
    public String transferId_ = "";

    public String getTransferId() {
        return this.transferId_;
    }

    private void setTransferId(String value) {
        value.getClass();
        this.transferId_ = value;
    }

    public static SplitRevokeTap parseFrom(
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
                    SplitRevokeTap, Builder> implements
            MessageLite.Builder, MessageBuilder<SplitRevokeTap> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getTransferId() {
            return this.instance.getTransferId();
        }

        public Builder setTransferId(String value) {
            copyOnWrite();
            this.instance.setTransferId(value);
            return this;
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(SplitRevokeTap.class, new Companion());

    public static final class Companion implements CompanionFactory<SplitRevokeTap, Builder> {
        @Override
        public SplitRevokeTap getDefaultInstance() {
            return SplitRevokeTap.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return SplitRevokeTap.newBuilder();
        }
    }

    public static final SplitRevokeTap DEFAULT_INSTANCE = new SplitRevokeTap();

    static {
        GeneratedMessageLite.registerDefaultInstance(SplitRevokeTap.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<SplitRevokeTap> PARSER;

    public static SplitRevokeTap getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"transferId_"});
            case 3:
                return new SplitRevokeTap();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<SplitRevokeTap> parser = PARSER;
                if (parser == null) {
                    synchronized (SplitRevokeTap.class) {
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
