package unnamed;

import com.google.protobuf.*;

/**
 * Analytics SplitAmountOpen, registered in AnalyticsEventRegistry2 and read by
 * SplitAmountOpenParser; no caller sets a field.
 */
public final class SplitAmountOpen extends
        GeneratedMessageLite<
        SplitAmountOpen, SplitAmountOpen.Builder>
        implements
        Message2<SplitAmountOpen, SplitAmountOpen.Builder> {
    public static SplitAmountOpen parseFrom(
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
                    SplitAmountOpen, Builder> implements
            MessageLite.Builder, MessageBuilder<SplitAmountOpen> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(SplitAmountOpen.class, new Companion());

    public static final class Companion implements CompanionFactory<SplitAmountOpen, Builder> {
        @Override
        public SplitAmountOpen getDefaultInstance() {
            return SplitAmountOpen.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return SplitAmountOpen.newBuilder();
        }
    }

    public static final SplitAmountOpen DEFAULT_INSTANCE = new SplitAmountOpen();

    static {
        GeneratedMessageLite.registerDefaultInstance(SplitAmountOpen.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<SplitAmountOpen> PARSER;

    public static SplitAmountOpen getDefaultInstance() {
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
                return new SplitAmountOpen();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<SplitAmountOpen> parser = PARSER;
                if (parser == null) {
                    synchronized (SplitAmountOpen.class) {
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
