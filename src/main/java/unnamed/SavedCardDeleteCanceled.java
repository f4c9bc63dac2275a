package unnamed;

import com.google.protobuf.*;

/**
 * Analytics SavedCardDeleteCanceled, registered in AnalyticsEventRegistry2 and read by
 * SavedCardDeleteCanceledParser; no caller sets a field.
 */
public final class SavedCardDeleteCanceled extends
        GeneratedMessageLite<
        SavedCardDeleteCanceled, SavedCardDeleteCanceled.Builder>
        implements
        Message2<SavedCardDeleteCanceled, SavedCardDeleteCanceled.Builder> {
    public static SavedCardDeleteCanceled parseFrom(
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
                    SavedCardDeleteCanceled, Builder> implements
            MessageLite.Builder, MessageBuilder<SavedCardDeleteCanceled> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(SavedCardDeleteCanceled.class, new Companion());

    public static final class Companion implements CompanionFactory<SavedCardDeleteCanceled, Builder> {
        @Override
        public SavedCardDeleteCanceled getDefaultInstance() {
            return SavedCardDeleteCanceled.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return SavedCardDeleteCanceled.newBuilder();
        }
    }

    public static final SavedCardDeleteCanceled DEFAULT_INSTANCE = new SavedCardDeleteCanceled();

    static {
        GeneratedMessageLite.registerDefaultInstance(SavedCardDeleteCanceled.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<SavedCardDeleteCanceled> PARSER;

    public static SavedCardDeleteCanceled getDefaultInstance() {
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
                return new SavedCardDeleteCanceled();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<SavedCardDeleteCanceled> parser = PARSER;
                if (parser == null) {
                    synchronized (SavedCardDeleteCanceled.class) {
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
