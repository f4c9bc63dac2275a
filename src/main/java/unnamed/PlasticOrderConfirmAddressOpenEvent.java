package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlasticOrderConfirmAddressOpenEvent extends GeneratedMessageLite<PlasticOrderConfirmAddressOpenEvent, PlasticOrderConfirmAddressOpenEvent.CardStateBuilder> implements Message2<PlasticOrderConfirmAddressOpenEvent, PlasticOrderConfirmAddressOpenEvent.CardStateBuilder>, CardOrBuilder {
    public static final int CARD_TYPE_FIELD_NUMBER = 2;
    public static final PlasticOrderConfirmAddressOpenEvent DEFAULT_INSTANCE;
    public static final PlasticOrderConfirmAddressOpenEvent.CardStateCompanion KpCompanion;
    public static volatile Parser<PlasticOrderConfirmAddressOpenEvent> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    public int cardType_;
    public int state_;

    public static final class CardStateBuilder extends GeneratedMessageLite.Builder<PlasticOrderConfirmAddressOpenEvent, PlasticOrderConfirmAddressOpenEvent.CardStateBuilder> implements MessageLite.Builder, MessageBuilder<PlasticOrderConfirmAddressOpenEvent>, CardOrBuilder {
        public CardStateBuilder(DefaultConstructorMarker marker) {
            this();
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        @Override
        public CardType getCardType() {
            return this.instance.getCardType();
        }

        @Override
        public int getCardTypeValue() {
            return this.instance.getCardTypeValue();
        }

        @Override
        public AppScreenState getState() {
            return this.instance.getState();
        }

        @Override
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        public PlasticOrderConfirmAddressOpenEvent.CardStateBuilder setCardType(CardType value) {
            copyOnWrite();
            this.instance.setCardType(value);
            return this;
        }

        public PlasticOrderConfirmAddressOpenEvent.CardStateBuilder setCardTypeValue(int value) {
            copyOnWrite();
            this.instance.setCardTypeValue(value);
            return this;
        }

        public PlasticOrderConfirmAddressOpenEvent.CardStateBuilder setState(AppScreenState value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public PlasticOrderConfirmAddressOpenEvent.CardStateBuilder setStateValue(int value) {
            copyOnWrite();
            this.instance.setStateValue(value);
            return this;
        }

        public PlasticOrderConfirmAddressOpenEvent.CardStateBuilder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public PlasticOrderConfirmAddressOpenEvent.CardStateBuilder clearCardType() {
            copyOnWrite();
            this.instance.clearCardType();
            return this;
        }

        public CardStateBuilder() {
            super(PlasticOrderConfirmAddressOpenEvent.DEFAULT_INSTANCE);
        }
    }

    public static final class CardStateCompanion implements CompanionFactory<PlasticOrderConfirmAddressOpenEvent, PlasticOrderConfirmAddressOpenEvent.CardStateBuilder> {
        public CardStateCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public CardStateCompanion() {
        }

        public Message2 getDefaultInstance() {
            return defaultInstance();
        }

        public PlasticOrderConfirmAddressOpenEvent defaultInstance() {
            return PlasticOrderConfirmAddressOpenEvent.getDefaultInstance();
        }

        public MessageBuilder newBuilder() {
            return createBuilder();
        }

        public PlasticOrderConfirmAddressOpenEvent.CardStateBuilder createBuilder() {
            return PlasticOrderConfirmAddressOpenEvent.newBuilder();
        }
    }

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(PlasticOrderConfirmAddressOpenEvent.class, new CardStateCompanion(null));
        PlasticOrderConfirmAddressOpenEvent plasticOrderConfirmAddressOpenEvent = new PlasticOrderConfirmAddressOpenEvent();
        DEFAULT_INSTANCE = plasticOrderConfirmAddressOpenEvent;
        GeneratedMessageLite.registerDefaultInstance(PlasticOrderConfirmAddressOpenEvent.class, plasticOrderConfirmAddressOpenEvent);
    }

    private void setState(AppScreenState value) {
        this.state_ = value.getNumber();
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void setCardType(CardType value) {
        this.cardType_ = value.getNumber();
    }

    private void setCardTypeValue(int value) {
        this.cardType_ = value;
    }

    private void clearCardType() {
        this.cardType_ = 0;
    }

    public static PlasticOrderConfirmAddressOpenEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CompanionFactory getCompanion() {
        return getCompanionInstance();
    }

    public CardStateCompanion getCompanionInstance() {
        return KpCompanion;
    }

    public static PlasticOrderConfirmAddressOpenEvent.CardStateBuilder newBuilder() {
        return (PlasticOrderConfirmAddressOpenEvent.CardStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlasticOrderConfirmAddressOpenEvent.CardStateBuilder newBuilder(PlasticOrderConfirmAddressOpenEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"state_", "cardType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", objects);
            case 3:
                return new PlasticOrderConfirmAddressOpenEvent();
            case 4:
                return new PlasticOrderConfirmAddressOpenEvent.CardStateBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PlasticOrderConfirmAddressOpenEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PlasticOrderConfirmAddressOpenEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public AppScreenState getState() {
        AppScreenState result = AppScreenState.forNumber(this.state_);
        return result == null ? AppScreenState.UNRECOGNIZED : result;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    @Override
    public CardType getCardType() {
        CardType result = CardType.forNumber(this.cardType_);
        return result == null ? CardType.UNRECOGNIZED : result;
    }

    @Override
    public int getCardTypeValue() {
        return this.cardType_;
    }

    public static PlasticOrderConfirmAddressOpenEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlasticOrderConfirmAddressOpenEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlasticOrderConfirmAddressOpenEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlasticOrderConfirmAddressOpenEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlasticOrderConfirmAddressOpenEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlasticOrderConfirmAddressOpenEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlasticOrderConfirmAddressOpenEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlasticOrderConfirmAddressOpenEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlasticOrderConfirmAddressOpenEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlasticOrderConfirmAddressOpenEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlasticOrderConfirmAddressOpenEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlasticOrderConfirmAddressOpenEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PlasticOrderConfirmAddressOpenEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
