package unnamed;

import com.google.protobuf.*;

/**
 * Analytics SplitContactOpen, registered in AnalyticsEventRegistry2 and read by
 * SplitContactOpenParser; no caller sets a field.
 */
public final class SplitContactOpen extends
        GeneratedMessageLite<
        SplitContactOpen, SplitContactOpen.Builder>
        implements
        Message2<SplitContactOpen, SplitContactOpen.Builder> {
    public static SplitContactOpen parseFrom(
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
                    SplitContactOpen, Builder> implements
            MessageLite.Builder, MessageBuilder<SplitContactOpen> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(SplitContactOpen.class, new Companion());

    public static final class Companion implements CompanionFactory<SplitContactOpen, Builder> {
        @Override
        public SplitContactOpen getDefaultInstance() {
            return SplitContactOpen.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return SplitContactOpen.newBuilder();
        }
    }

    public static final SplitContactOpen DEFAULT_INSTANCE = new SplitContactOpen();

    static {
        GeneratedMessageLite.registerDefaultInstance(SplitContactOpen.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<SplitContactOpen> PARSER;

    public static SplitContactOpen getDefaultInstance() {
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
                return new SplitContactOpen();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<SplitContactOpen> parser = PARSER;
                if (parser == null) {
                    synchronized (SplitContactOpen.class) {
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
