package unnamed;

import com.google.protobuf.*;

/**
 * Analytics PromoScreenTap (a promo screen tapped: its source and promo type), sent by
 * PromoScreenHandler, registered in AnalyticsProtoRegistry, read by PromoScreenTapParser.
 */
public final class PromoScreenTapMessage extends
        GeneratedMessageLite<
        PromoScreenTapMessage, PromoScreenTapMessage.Builder>
        implements
        Message2<PromoScreenTapMessage, PromoScreenTapMessage.Builder>, SourceInfoOrBuilder {
    public static final int SOURCE_FIELD_NUMBER = 1;
    public int source_;

    @Override
    public int getSourceValue() {
        return source_;
    }

    @Override
    public NavigationSource getSource() {
        NavigationSource result = NavigationSource.forNumber(source_);
        return result == null ? NavigationSource.UNRECOGNIZED : result;
    }

    private void setSource(NavigationSource value) {
        this.source_ = value.getNumber();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    public int type_;

    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public PromoType getType() {
        PromoType result = PromoType.forNumber(type_);
        return result == null ? PromoType.UNRECOGNIZED : result;
    }

    private void setType(PromoType value) {
        this.type_ = value.getNumber();
    }

    public static PromoScreenTapMessage parseFrom(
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
                    PromoScreenTapMessage, Builder> implements
            MessageLite.Builder, MessageBuilder<PromoScreenTapMessage>, SourceInfoOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getSourceValue() {
            return instance.getSourceValue();
        }

        @Override
        public NavigationSource getSource() {
            return instance.getSource();
        }

        public Builder setSource(NavigationSource value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        @Override
        public PromoType getType() {
            return instance.getType();
        }

        public Builder setType(PromoType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(PromoScreenTapMessage.class, new Companion());

    public static final class Companion implements CompanionFactory<PromoScreenTapMessage, Builder> {
        @Override
        public PromoScreenTapMessage getDefaultInstance() {
            return PromoScreenTapMessage.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return PromoScreenTapMessage.newBuilder();
        }
    }

    public static final PromoScreenTapMessage DEFAULT_INSTANCE = new PromoScreenTapMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(PromoScreenTapMessage.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<PromoScreenTapMessage> PARSER;

    public static PromoScreenTapMessage getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\f", new Object[]{"source_", "type_"});
            case 3:
                return new PromoScreenTapMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PromoScreenTapMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PromoScreenTapMessage.class) {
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
