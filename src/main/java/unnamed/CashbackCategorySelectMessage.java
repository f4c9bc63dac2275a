package unnamed;

import com.google.protobuf.*;

/**
 * Analytics CashbackCategorySelect, registered in CashbackTypeRegistry and read by
 * CashbackCategorySelectParser; no caller sets a field.
 */
public final class CashbackCategorySelectMessage extends
        GeneratedMessageLite<
        CashbackCategorySelectMessage, CashbackCategorySelectMessage.Builder>
        implements
        Message2<CashbackCategorySelectMessage, CashbackCategorySelectMessage.Builder> {
    public static CashbackCategorySelectMessage parseFrom(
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
                    CashbackCategorySelectMessage, Builder> implements
            MessageLite.Builder, MessageBuilder<CashbackCategorySelectMessage> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(CashbackCategorySelectMessage.class, new Companion());

    public static final class Companion implements CompanionFactory<CashbackCategorySelectMessage, Builder> {
        @Override
        public CashbackCategorySelectMessage getDefaultInstance() {
            return CashbackCategorySelectMessage.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return CashbackCategorySelectMessage.newBuilder();
        }
    }

    public static final CashbackCategorySelectMessage DEFAULT_INSTANCE = new CashbackCategorySelectMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(CashbackCategorySelectMessage.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<CashbackCategorySelectMessage> PARSER;

    public static CashbackCategorySelectMessage getDefaultInstance() {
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
                return new CashbackCategorySelectMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<CashbackCategorySelectMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CashbackCategorySelectMessage.class) {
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
