package unnamed;

import com.google.protobuf.*;

/**
 * Analytics SplitContactDeselected, registered in AnalyticsEventRegistry2 and read by
 * SplitContactDeselectedParser; no caller sets a field.
 */
public final class SplitContactDeselected extends
        GeneratedMessageLite<
        SplitContactDeselected, SplitContactDeselected.Builder>
        implements
        Message2<SplitContactDeselected, SplitContactDeselected.Builder> {
    public static SplitContactDeselected parseFrom(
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
                    SplitContactDeselected, Builder> implements
            MessageLite.Builder, MessageBuilder<SplitContactDeselected> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(SplitContactDeselected.class, new Companion());

    public static final class Companion implements CompanionFactory<SplitContactDeselected, Builder> {
        @Override
        public SplitContactDeselected getDefaultInstance() {
            return SplitContactDeselected.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return SplitContactDeselected.newBuilder();
        }
    }

    public static final SplitContactDeselected DEFAULT_INSTANCE = new SplitContactDeselected();

    static {
        GeneratedMessageLite.registerDefaultInstance(SplitContactDeselected.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<SplitContactDeselected> PARSER;

    public static SplitContactDeselected getDefaultInstance() {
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
                return new SplitContactDeselected();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<SplitContactDeselected> parser = PARSER;
                if (parser == null) {
                    synchronized (SplitContactDeselected.class) {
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
