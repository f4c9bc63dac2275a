package unnamed;

import com.google.protobuf.*;

/**
 * Analytics CashbackCategoryChooseOpen, registered in CashbackTypeRegistry and read by
 * CashbackCategoryChooseOpenParser; no caller sets a field.
 */
public final class CashbackCategoryChooseOpenMessage extends
        GeneratedMessageLite<
        CashbackCategoryChooseOpenMessage, CashbackCategoryChooseOpenMessage.Builder>
        implements
        Message2<CashbackCategoryChooseOpenMessage, CashbackCategoryChooseOpenMessage.Builder> {
    public static CashbackCategoryChooseOpenMessage parseFrom(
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
                    CashbackCategoryChooseOpenMessage, Builder> implements
            MessageLite.Builder, MessageBuilder<CashbackCategoryChooseOpenMessage> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(CashbackCategoryChooseOpenMessage.class, new Companion());

    public static final class Companion implements CompanionFactory<CashbackCategoryChooseOpenMessage, Builder> {
        @Override
        public CashbackCategoryChooseOpenMessage getDefaultInstance() {
            return CashbackCategoryChooseOpenMessage.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return CashbackCategoryChooseOpenMessage.newBuilder();
        }
    }

    public static final CashbackCategoryChooseOpenMessage DEFAULT_INSTANCE = new CashbackCategoryChooseOpenMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(CashbackCategoryChooseOpenMessage.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<CashbackCategoryChooseOpenMessage> PARSER;

    public static CashbackCategoryChooseOpenMessage getDefaultInstance() {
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
                return new CashbackCategoryChooseOpenMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<CashbackCategoryChooseOpenMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CashbackCategoryChooseOpenMessage.class) {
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
