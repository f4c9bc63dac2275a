package unnamed;

import com.google.protobuf.*;

/**
 * Analytics SplitEditTap, registered in AnalyticsEventRegistry2 and read by SplitEditTapParser; no
 * caller sets a field.
 */
public final class SplitEditTap extends
        GeneratedMessageLite<
        SplitEditTap, SplitEditTap.Builder>
        implements
        Message2<SplitEditTap, SplitEditTap.Builder> {
    public static SplitEditTap parseFrom(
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
                    SplitEditTap, Builder> implements
            MessageLite.Builder, MessageBuilder<SplitEditTap> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(SplitEditTap.class, new Companion());

    public static final class Companion implements CompanionFactory<SplitEditTap, Builder> {
        @Override
        public SplitEditTap getDefaultInstance() {
            return SplitEditTap.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return SplitEditTap.newBuilder();
        }
    }

    public static final SplitEditTap DEFAULT_INSTANCE = new SplitEditTap();

    static {
        GeneratedMessageLite.registerDefaultInstance(SplitEditTap.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<SplitEditTap> PARSER;

    public static SplitEditTap getDefaultInstance() {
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
                return new SplitEditTap();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<SplitEditTap> parser = PARSER;
                if (parser == null) {
                    synchronized (SplitEditTap.class) {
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
