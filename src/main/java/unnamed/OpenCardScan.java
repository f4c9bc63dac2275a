package unnamed;

import com.google.protobuf.*;

/**
 * Analytics OpenCardScan, registered in AnalyticsEventRegistry2 and read by OpenCardScanParser; no
 * caller sets a field.
 */
public final class OpenCardScan extends
        GeneratedMessageLite<
        OpenCardScan, OpenCardScan.Builder>
        implements
        Message2<OpenCardScan, OpenCardScan.Builder> {
    public static OpenCardScan parseFrom(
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
                    OpenCardScan, Builder> implements
            MessageLite.Builder, MessageBuilder<OpenCardScan> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(OpenCardScan.class, new Companion());

    public static final class Companion implements CompanionFactory<OpenCardScan, Builder> {
        @Override
        public OpenCardScan getDefaultInstance() {
            return OpenCardScan.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return OpenCardScan.newBuilder();
        }
    }

    public static final OpenCardScan DEFAULT_INSTANCE = new OpenCardScan();

    static {
        GeneratedMessageLite.registerDefaultInstance(OpenCardScan.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<OpenCardScan> PARSER;

    public static OpenCardScan getDefaultInstance() {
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
                return new OpenCardScan();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<OpenCardScan> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenCardScan.class) {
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
