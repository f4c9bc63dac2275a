package unnamed;

import com.google.protobuf.*;

/**
 * Analytics LoanCardNotActivatedOpen (the card side shown, as LoanLimitEventHandler sets it),
 * registered in LoanAnalyticsRegistry and read by LoanCardNotActivatedOpenParser.
 */
public final class LoanCardNotActivatedOpen extends
        GeneratedMessageLite<
        LoanCardNotActivatedOpen, LoanCardNotActivatedOpen.Builder>
        implements
        Message2<LoanCardNotActivatedOpen, LoanCardNotActivatedOpen.Builder> {
    public static final int TYPE_FIELD_NUMBER = 1;
    public int type_;

    public int getTypeValue() {
        return type_;
    }

    public LoanCardSide getType() {
        LoanCardSide result = LoanCardSide.forNumber(type_);
        return result == null ? LoanCardSide.UNRECOGNIZED : result;
    }

    private void setType(LoanCardSide value) {
        this.type_ = value.getNumber();
    }

    public static LoanCardNotActivatedOpen parseFrom(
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
                    LoanCardNotActivatedOpen, Builder> implements
            MessageLite.Builder, MessageBuilder<LoanCardNotActivatedOpen> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public LoanCardSide getType() {
            return instance.getType();
        }

        public Builder setType(LoanCardSide value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(LoanCardNotActivatedOpen.class, new Companion());

    public static final class Companion implements CompanionFactory<LoanCardNotActivatedOpen, Builder> {
        @Override
        public LoanCardNotActivatedOpen getDefaultInstance() {
            return LoanCardNotActivatedOpen.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return LoanCardNotActivatedOpen.newBuilder();
        }
    }

    public static final LoanCardNotActivatedOpen DEFAULT_INSTANCE = new LoanCardNotActivatedOpen();

    static {
        GeneratedMessageLite.registerDefaultInstance(LoanCardNotActivatedOpen.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<LoanCardNotActivatedOpen> PARSER;

    public static LoanCardNotActivatedOpen getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", new Object[]{"type_"});
            case 3:
                return new LoanCardNotActivatedOpen();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<LoanCardNotActivatedOpen> parser = PARSER;
                if (parser == null) {
                    synchronized (LoanCardNotActivatedOpen.class) {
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
