package unnamed;

import com.google.protobuf.*;

/**
 * Analytics CashbackCategoryChooseTap, registered in CashbackTypeRegistry and read by
 * CashbackCategoryChooseTapParser; no caller sets a field.
 */
public final class CashbackCategoryChooseTapMessage extends
        GeneratedMessageLite<
        CashbackCategoryChooseTapMessage, CashbackCategoryChooseTapMessage.Builder>
        implements
        Message2<CashbackCategoryChooseTapMessage, CashbackCategoryChooseTapMessage.Builder> {
    public static CashbackCategoryChooseTapMessage parseFrom(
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
                    CashbackCategoryChooseTapMessage, Builder> implements
            MessageLite.Builder, MessageBuilder<CashbackCategoryChooseTapMessage> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(CashbackCategoryChooseTapMessage.class, new Companion());

    public static final class Companion implements CompanionFactory<CashbackCategoryChooseTapMessage, Builder> {
        @Override
        public CashbackCategoryChooseTapMessage getDefaultInstance() {
            return CashbackCategoryChooseTapMessage.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return CashbackCategoryChooseTapMessage.newBuilder();
        }
    }

    public static final CashbackCategoryChooseTapMessage DEFAULT_INSTANCE = new CashbackCategoryChooseTapMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(CashbackCategoryChooseTapMessage.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<CashbackCategoryChooseTapMessage> PARSER;

    public static CashbackCategoryChooseTapMessage getDefaultInstance() {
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
                return new CashbackCategoryChooseTapMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<CashbackCategoryChooseTapMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CashbackCategoryChooseTapMessage.class) {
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
