package unnamed;

import com.google.protobuf.*;

/**
 * Analytics TopupAmountInputStart, registered in AnalyticsEventRegistry2 and read by
 * TopupAmountInputStartParser; no caller sets a field.
 */
public final class TopupAmountInputStart extends
        GeneratedMessageLite<
        TopupAmountInputStart, TopupAmountInputStart.Builder>
        implements
        Message2<TopupAmountInputStart, TopupAmountInputStart.Builder> {
    public static TopupAmountInputStart parseFrom(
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
                    TopupAmountInputStart, Builder> implements
            MessageLite.Builder, MessageBuilder<TopupAmountInputStart> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(TopupAmountInputStart.class, new Companion());

    public static final class Companion implements CompanionFactory<TopupAmountInputStart, Builder> {
        @Override
        public TopupAmountInputStart getDefaultInstance() {
            return TopupAmountInputStart.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return TopupAmountInputStart.newBuilder();
        }
    }

    public static final TopupAmountInputStart DEFAULT_INSTANCE = new TopupAmountInputStart();

    static {
        GeneratedMessageLite.registerDefaultInstance(TopupAmountInputStart.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<TopupAmountInputStart> PARSER;

    public static TopupAmountInputStart getDefaultInstance() {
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
                return new TopupAmountInputStart();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<TopupAmountInputStart> parser = PARSER;
                if (parser == null) {
                    synchronized (TopupAmountInputStart.class) {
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
