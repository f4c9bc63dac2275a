package unnamed;

import com.google.protobuf.*;

/**
 * Analytics TopupSelected, registered in AnalyticsEventRegistry2 and read by TopupSelectedParser;
 * no caller sets a field.
 */
public final class TopupSelected extends
        GeneratedMessageLite<
        TopupSelected, TopupSelected.Builder>
        implements
        Message2<TopupSelected, TopupSelected.Builder> {
    public static TopupSelected parseFrom(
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
                    TopupSelected, Builder> implements
            MessageLite.Builder, MessageBuilder<TopupSelected> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(TopupSelected.class, new Companion());

    public static final class Companion implements CompanionFactory<TopupSelected, Builder> {
        @Override
        public TopupSelected getDefaultInstance() {
            return TopupSelected.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return TopupSelected.newBuilder();
        }
    }

    public static final TopupSelected DEFAULT_INSTANCE = new TopupSelected();

    static {
        GeneratedMessageLite.registerDefaultInstance(TopupSelected.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<TopupSelected> PARSER;

    public static TopupSelected getDefaultInstance() {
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
                return new TopupSelected();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<TopupSelected> parser = PARSER;
                if (parser == null) {
                    synchronized (TopupSelected.class) {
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
